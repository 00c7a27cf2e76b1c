/*
 * Callback that submits the text fixed at construction to its fragment on each invocation.
 */
package app.ui

internal class SendTextAction(
    private val owner: FaceVerificationFragment,
    private val text: String
) : () -> Unit {
    override fun invoke() {
        sendText()
    }

    private fun sendText() {
        owner.submitText(text)
    }
}
