/*
 * Wraps a ClearTarget as a function that calls clear() on invoke.
 */
package app.ui

class ClearTargetLambda(private val target: ClearTarget) : () -> Unit {
    private fun runTarget() {
        target.clear()
    }

    override fun invoke() {
        runTarget()
    }
}
