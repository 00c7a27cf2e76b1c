/*
 * Callback that closes the wallet controller's current session each time it runs.
 */
package app.ui

internal class ReleaseLambda(private val payments: WalletController) : () -> Unit {
    override fun invoke() = release()

    private fun release() {
        payments.session().close()
    }
}
