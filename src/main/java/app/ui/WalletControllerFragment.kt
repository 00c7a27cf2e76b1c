/*
 * Screen that holds a WalletController, with a button for each action on it and on its session.
 */
package app.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import id.bmri.livin.R
import kotlinx.coroutines.launch

class WalletControllerFragment : Fragment(R.layout.wallet_controller) {
    /**
     * The controller lives with the fragment instance, so its sessions survive re-creation of the
     * view but not of the fragment.
     */
    val payments = WalletController()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireViewById throws if an id is missing from wallet_controller, so a layout mismatch
        // fails when the view is created, not at the first click.
        fun <T : View> find(id: Int): T = ViewCompat.requireViewById(view, id)
        val status = find<TextView>(R.id.wallet_status)
        val mode = find<View>(R.id.wallet_mode)
        // Redraws from the controller's state: the mode view only in multicurrency, then the
        // current session's id, open or closed, and its queued and sent counts, or
        // wallet_no_session while no session exists.
        val show = {
            mode.visibility = if (payments.multicurrency) View.VISIBLE else View.GONE
            val session = payments.current
            status.text = if (session == null) getString(R.string.wallet_no_session) else getString(
                R.string.wallet_session, session.id,
                getString(if (session.isOpen) R.string.wallet_open else R.string.wallet_closed),
                session.queued.size, session.sent.size,
            )
        }
        // Each bound button runs its action and then redraws the status.
        fun bind(id: Int, action: () -> Unit) = find<View>(id).setOnClickListener { action(); show() }
        bind(R.id.wallet_debit, DebitLambda(payments))
        bind(R.id.wallet_close, CloseSessionLambda(payments))
        bind(R.id.wallet_refresh, RefreshLambda(payments))
        bind(R.id.wallet_release, ReleaseLambda(payments))
        bind(R.id.wallet_stop, StopLambda(payments))
        // Collect launches in the view's lifecycle scope, so the outer redraw runs before it
        // finishes; the inner show redraws once runSuspend returns, and the job is cancelled if
        // the view is destroyed.
        bind(R.id.wallet_collect) { viewLifecycleOwner.lifecycleScope.launch { runSuspend(payments); show() } }
        // session() reuses an open current session or makes one with the next id: with no session
        // the new id is 1, and after session 1 closes the next click acts on session 2.
        bind(R.id.session_close) { CloseLambda(payments.session())() }
        bind(R.id.session_dispose) { DisposeLambda(payments.session())() }
        bind(R.id.session_flush) { FlushLambda(payments.session())() }
        bind(R.id.session_queue_flush) { QueueFlushLambda(payments.session())() }
        bind(R.id.session_shutdown) { ShutdownLambda(payments.session())() }
        // This button passes the clicked view to its lambda and then redraws, like the others.
        find<View>(R.id.session_view).setOnClickListener { ViewClickLambda(payments.session())(it); show() }
        show()
    }
}
