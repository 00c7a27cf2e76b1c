/*
 * Callback that, when invoked, calls logOnClickOkUnableToVerify on the fragment it holds.
 */
package app.ui

internal class UnableToVerifyClickHandler(
    private val receiver: FaceVerificationFragment
) : () -> Unit {
    override fun invoke() {
        handleUnable()
    }

    private fun handleUnable() {
        receiver.logOnClickOkUnableToVerify()
    }
}
