/*
 * Callback that closes its captured payment session each time it runs.
 */
package app.ui

internal class ShutdownLambda(private val session: PaymentSession) : () -> Unit {
    override fun invoke() = closeSession()

    private fun closeSession() {
        session.close()
    }
}
