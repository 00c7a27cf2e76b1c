/*
 * Wraps a nullable callback, so invoking it runs the callback if one is present and does nothing
 * when it is null.
 */
package app.ui

private class OptionalCallbackLambda(private val callback: (() -> Unit)?) : () -> Unit {
    override fun invoke() = invokeCallback()

    private fun invokeCallback() {
        callback?.invoke()
    }
}
