/*
 * Callback that flushes the payment session it was built with, on every call.
 */
package app.ui

internal class FlushLambda(private val session: PaymentSession) : () -> Unit {
    override fun invoke() = flush()

    private fun flush() {
        session.flush()
    }
}
