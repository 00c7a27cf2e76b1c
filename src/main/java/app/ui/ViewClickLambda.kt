/*
 * Click handler that closes its payment session on every click, whichever view was clicked.
 */
package app.ui

import android.view.View

internal class ViewClickLambda(
    private val session: PaymentSession,
) : (View) -> Unit {
    override fun invoke(view: View) {
        handleClick(view)
    }

    private fun handleClick(view: View) {
        session.close()
    }
}
