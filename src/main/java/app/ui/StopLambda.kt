/*
 * On each call, gets the controller's session and closes it.
 */
package app.ui

internal class StopLambda(private val payments: WalletController) : () -> Unit {
    override fun invoke() = stop()

    private fun stop() {
        payments.session().close()
    }
}
