/*
 * Base of the app's controllers (view models): the context their coroutines launch in, the
 * navigation they ask of their host, and the payload a flow hands them.
 */
package app.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

open class BaseController : ViewModel() {
    private val navigationRequests = MutableLiveData<NavDirections?>()

    /** The host navigates with each non-null value it observes. */
    val navigation: LiveData<NavDirections?> = navigationRequests

    private val payloads = MutableLiveData<Any?>()
    val payload: LiveData<Any?> = payloads

    fun launchContext(): CoroutineContext = Dispatchers.Main.immediate

    // Reaches the observing host at once, then is cleared so that a later observer does not repeat it.
    fun navigate(directions: NavDirections) {
        navigationRequests.value = directions
        navigationRequests.value = null
    }

    fun applyPayload(payload: Any?) {
        payloads.value = payload
    }

    companion object {
        @JvmStatic
        fun start(controller: BaseController, initial: Any?) {
            controller.applyPayload(initial)
        }
    }
}
