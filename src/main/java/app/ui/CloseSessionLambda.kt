/*
 * Callback that fetches the wallet controller's session and closes it on each invocation.
 */
package app.ui

internal class CloseSessionLambda(private val payments: WalletController) : () -> Unit {
    override fun invoke() = shutdown()

    private fun shutdown() {
        payments.session().close()
    }
}
