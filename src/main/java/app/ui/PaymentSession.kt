/*
 * A payment session: events queue in it until they are sent (flush, or collect step by step);
 * once closed, it takes no more.
 */
package app.ui

import kotlinx.coroutines.yield

class PaymentSession(val id: Int) {
    var isOpen = true
        private set
    val queued = mutableListOf<String>()
    val sent = mutableListOf<String>()

    fun queue(event: String) {
        if (isOpen) queued += event
    }

    fun flush() {
        sent += queued
        queued.clear()
    }

    // Sends the queued events one at a time, letting other work run in between.
    suspend fun collect() {
        while (queued.isNotEmpty()) {
            sent += queued.removeAt(0)
            yield()
        }
    }

    fun close() {
        flush()
        isOpen = false
    }
}
