/*
 * Callback that commits a VerificationResult reached through two chained dispatcher calls,
 * starting from its fragment.
 */
package app.ui

internal class VerifyResultAction(
    private val owner: FaceVerificationFragment
) : () -> Unit {
    override fun invoke() {
        verifyAndCommit()
    }

    private fun verifyAndCommit() {
        // Looks up the session through the fragment's dispatcher, then the result through the session's.
        val first = FragmentDispatchKeys.next()
        val second = FragmentDispatchKeys.next()
        val third = FragmentDispatchKeys.next()
        // Keys one to three are drawn before the inline draw in the fourth argument; a return
        // value that is not a VerificationSession makes the cast throw.
        val session = FaceVerificationFragment.dispatch(
            arrayOf<Any?>(owner),
            first, -830696452, 830696458, FragmentDispatchKeys.next(), second, third
        ) as VerificationSession
        val fourth = SessionDispatchKeys.next()
        // Fourth and fifth are drawn before the two inline draws.
        val fifth = SessionDispatchKeys.next()
        (VerificationSession.dispatch(
            arrayOf<Any?>(session),
            SessionDispatchKeys.next(), fifth, SessionDispatchKeys.next(), fourth,
            -356039240, 356039254
        ) as VerificationResult).commit()
    }
}
