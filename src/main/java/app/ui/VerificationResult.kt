/*
 * The answer to a verification submission: where the flow goes next. Committing it makes it the
 * session's committed answer, which the screen follows.
 */
package app.ui

import androidx.navigation.NavDirections

class VerificationResult(private val session: VerificationSession, val directions: NavDirections) {
    fun commit() = session.commit(this)
}
