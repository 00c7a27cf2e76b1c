/*
 * Callback that closes the wallet controller's current session whenever it is invoked.
 */
package app.ui

internal class RefreshLambda(private val payments: WalletController) : () -> Unit {
    override fun invoke() = refresh()

    private fun refresh() {
        payments.session().close()
    }
}
