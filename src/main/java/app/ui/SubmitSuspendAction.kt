/*
 * Suspending action that calls submitVerification with null, the held text,
 * ProvisioningManifest.textOf of submissionData, and referenceId.
 */
package app.ui

internal class SubmitSuspendAction(
    private val session: VerificationSession,
    private val text: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        session.submitVerification(
            null,
            text,
            ProvisioningManifest.textOf(session.submissionData()),
            session.referenceId()
        )
    }
}
