/*
 * Adapts a nullable callback into a completion listener that runs it on each completion and does
 * nothing when it is null.
 */
package app.ui

class CallbackListener internal constructor(private val callback: (() -> Unit)?) : CompletionNotifier.Listener {
    override fun onComplete() {
        callback?.invoke()
    }
}
