/*
 * Callback that takes a Boolean and passes it unchanged to the fragment's updateToggle.
 */
package app.ui

internal class ToggleCallbackAction(
    private val owner: FaceVerificationFragment
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        applyFlag(value)
    }

    private fun applyFlag(loading: Boolean) {
        owner.updateToggle(loading)
    }
}
