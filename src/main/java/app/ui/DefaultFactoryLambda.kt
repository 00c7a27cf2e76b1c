/*
 * Resolves a ViewModel factory at call time, using the owner's default factory when the owner has
 * one and the fragment's otherwise.
 */
package app.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class DefaultFactoryLambda(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = resolveFactory()

    private fun resolveFactory(): ViewModelProvider.Factory {
        // The first read of the lazy value runs the owner producer, and later reads reuse that
        // owner.
        val owner = ownerLazy.value
        // If the owner does not implement HasDefaultViewModelProviderFactory, the safe cast yields
        // null and the fragment's default factory is used.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
