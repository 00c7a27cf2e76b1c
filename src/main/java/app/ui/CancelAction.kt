/*
 * Callback that cancels the held verification session each time it is invoked.
 */
package app.ui

internal class CancelAction(
    private val session: VerificationSession
) : () -> Unit {
    override fun invoke() {
        cancelSession()
    }

    private fun cancelSession() {
        session.cancel()
    }
}
