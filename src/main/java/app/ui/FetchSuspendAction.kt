/*
 * Suspending action that calls fetchVerification with textOf of the session's fetchData first and
 * the held text second.
 */
package app.ui

internal class FetchSuspendAction(
    private val session: VerificationSession,
    private val text: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        session.fetchVerification(ProvisioningManifest.textOf(session.fetchData()), text)
    }
}
