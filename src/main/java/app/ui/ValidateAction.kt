/*
 * Callback that hands its fragment and freshly drawn keys to the validation dispatcher.
 */
package app.ui

internal class ValidateAction(
    private val owner: FaceVerificationFragment
) : () -> Unit {
    override fun invoke() {
        validateOwner()
    }

    private fun validateOwner() {
        // Goes through the validation dispatcher.
        val first = ValidationFlow.Dispatch.Keys.next()
        // The two inline draws in the argument list run after these two, in argument order.
        val second = ValidationFlow.Dispatch.Keys.next()
        ValidationDispatcher.dispatch(
            arrayOf<Any?>(owner),
            ValidationFlow.Dispatch.Keys.next(), -1927804990, second, 1927804990,
            ValidationFlow.Dispatch.Keys.next(), first
        )
    }
}
