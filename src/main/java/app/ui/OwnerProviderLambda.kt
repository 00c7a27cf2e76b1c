/*
 * Wraps an owner-producing function and calls it again on every invocation, without caching the
 * result.
 */
package app.ui

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProviderLambda(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = resolveOwner()

    private fun resolveOwner(): ViewModelStoreOwner = ownerProducer()
}
