/*
 * Suspending action that refreshes its session with the token given at construction.
 */
package app.ui

internal class RefreshSuspendAction(
    private val session: VerificationSession,
    private val token: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        session.refresh(token)
    }
}
