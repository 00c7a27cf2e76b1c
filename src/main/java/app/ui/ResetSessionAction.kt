/*
 * Suspending action that resets its held verification session when invoked.
 */
package app.ui

internal class ResetSessionAction(
    private val session: VerificationSession
) : suspend () -> Unit {
    override suspend fun invoke() {
        session.resetSession()
    }
}
