/*
 * Callback that closes the payment session it holds whenever it is invoked.
 */
package app.ui

internal class DisposeLambda(private val session: PaymentSession) : () -> Unit {
    override fun invoke() = close()

    private fun close() {
        session.close()
    }
}
