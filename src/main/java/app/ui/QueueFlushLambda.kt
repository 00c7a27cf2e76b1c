/*
 * Callback that flushes the payment session captured at construction each time it is called.
 */
package app.ui

internal class QueueFlushLambda(private val session: PaymentSession) : () -> Unit {
    override fun invoke() = flush()

    private fun flush() {
        session.flush()
    }
}
