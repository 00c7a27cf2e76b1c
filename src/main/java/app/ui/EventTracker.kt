/*
 * Tracks the events of a screen; reset starts the tracking over.
 */
package app.ui

fun interface EventTracker {
    fun reset()
}
