/*
 * Callback that, when invoked, calls logOnClickOkFaceVerifRetry on the fragment it holds.
 */
package app.ui

internal class RetryClickHandler(
    private val receiver: FaceVerificationFragment
) : () -> Unit {
    override fun invoke() {
        handleRetry()
    }

    private fun handleRetry() {
        receiver.logOnClickOkFaceVerifRetry()
    }
}
