/*
 * Keeps an enabled flag, true until applyState copies it from a StateEvent, while refresh only
 * calls the dispatcher.
 */
package app.ui

import javax.inject.Inject

class StateTracker @Inject constructor(private val dispatcher: Dispatcher2) : BaseController() {
    private var enabled = true

    val isEnabled: Boolean
        get() = enabled

    fun applyState(state: StateEvent) {
        enabled = state.isEnabled()
    }

    fun refresh() {
        dispatcher.dispatch()
    }
}
