/*
 * Callback that closes the payment session captured at construction whenever it is invoked.
 */
package app.ui

internal class CloseLambda(private val session: PaymentSession) : () -> Unit {
    override fun invoke() = close()

    private fun close() {
        session.close()
    }
}
