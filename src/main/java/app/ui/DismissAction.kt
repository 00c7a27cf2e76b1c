/*
 * Suspending action that passes its session and freshly drawn keys to the session's static
 * dispatcher.
 */
package app.ui

internal class DismissAction(
    private val session: VerificationSession
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Goes through the session's static dispatcher.
        val first = SessionDispatchKeys.next()
        // The two inline draws in the argument list run after these two, left to right.
        val second = SessionDispatchKeys.next()
        VerificationSession.dispatch(
            arrayOf<Any?>(session),
            SessionDispatchKeys.next(), second, SessionDispatchKeys.next(), first,
            56236857, -56236827
        )
    }
}
