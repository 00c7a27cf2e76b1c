/*
 * A face-verification session: it fetches a verification for a scenario, submits the capture's
 * outcome under the verification's reference and keeps the answer until the screen commits it.
 * Its verification service is not in this slice: requests are kept as sent, and the view finder's
 * outcome stands for the service's answer.
 */
package app.ui

import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.UUID

class VerificationSession {
    val loading = MutableLiveData(false)
    val sent = mutableListOf<String>()
    var scenario = ""
        private set
    var isCancelled = false
        private set
    var committed: NavDirections? = null
        private set
    private var attempts = 0
    private var reference = ""
    private var result: VerificationResult? = null

    fun referenceId() = reference

    fun fetchData(): Map<String, Any> = mapOf("attempt" to attempts + 1)

    fun submissionData(): Map<String, Any> = mapOf("scenario" to scenario, "attempt" to attempts)

    suspend fun fetchVerification(request: String, scenario: String) {
        this.scenario = scenario
        start(request)
    }

    // A new attempt in place of the verification that token refers to.
    suspend fun refresh(token: String) {
        start(ProvisioningManifest.textOf(mapOf("refresh" to token, "attempt" to attempts + 1)))
    }

    suspend fun resetSession() {
        attempts = 0
        reference = ""
        scenario = ""
        isCancelled = false
        result = null
        committed = null
    }

    fun cancel() {
        isCancelled = true
        result = null
    }

    // photo: the capture's image, none in this slice.
    suspend fun submitVerification(photo: String?, outcome: String, request: String?, referenceId: String) {
        sent += request.orEmpty()
        result = VerificationResult(this, directions(outcome, referenceId))
    }

    internal fun commit(result: VerificationResult) {
        this.result = null
        committed = result.directions
    }

    // Runs a step in the scope with the loading flag up, then done.
    fun run(scope: CoroutineScope, step: suspend () -> Unit, done: Runnable) {
        scope.launch {
            loading.value = true
            try {
                step()
            } finally {
                loading.value = false
            }
            done.run()
        }
    }

    private fun start(request: String) {
        sent += request
        attempts++
        reference = UUID.randomUUID().toString()
        isCancelled = false
        committed = null
    }

    // Success leads on by scenario, a face that does not match to the unmatch screen, any other outcome
    // to the failed screen; the provisioning flow (no scenario) goes through ProvisioningDirections.
    private fun directions(outcome: String, referenceId: String): NavDirections = when {
        outcome == FACE_NOT_MATCHED -> AccountDirections.ActionFactory.actionToUnmatchFaceVerification(scenario)
        outcome != SUCCESS && scenario.isEmpty() -> ProvisioningDirections.failedFaceVerification(scenario, true)
        outcome != SUCCESS -> AccountDirections.ActionFactory.actionToFailedFaceVerification(
            scenario, true, referenceId, "", "", "", outcome
        )
        scenario.isEmpty() -> ProvisioningDirections.accountCreated()
        scenario == FORGOT_PASSWORD -> AccountDirections.ActionFactory.actionToCreatePassword(scenario)
        scenario == REGISTRATION -> AccountDirections.ActionFactory.actionToSecurityCredential(scenario)
        else -> AccountDirections.ActionFactory.actionToAccountCreated(null, null, scenario)
    }

    companion object {
        const val SUCCESS = "success"
        const val NIK_NOT_FOUND = "nik_not_found"
        const val PHOTO_NOT_FOUND = "photo_not_found"
        const val FACE_NOT_MATCHED = "face_not_matched"
        const val TIMEOUT = "timeout"
        const val FORGOT_PASSWORD = "forgot_password"
        const val REGISTRATION = "registration"

        @JvmStatic
        fun dispatch(args: Array<Any?>, k3: Int, k2: Int, k4: Int, k1: Int, c1: Int, c2: Int): Any? {
            val session = args[0] as VerificationSession
            // DismissAction (56236857, -56236827): the committed answer is dismissed.
            if (c1 == 56236857) {
                session.committed = null
                return null
            }
            // VerifyResultAction (-356039240, 356039254): the answer to the last submission.
            return session.result
        }
    }
}
