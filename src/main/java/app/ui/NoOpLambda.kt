/*
 * As a stateless singleton, one shared instance serves every caller that needs an empty callback.
 */
package app.ui

/** A callback that does nothing. */
private object NoOpLambda : () -> Unit {
    override fun invoke() = Unit
}
