/*
 * Analytics events, queued in the payment session they belong to.
 */
package app.ui

object Analytics {
    fun logEvent(session: PaymentSession, name: String) {
        session.queue(name)
    }
}
