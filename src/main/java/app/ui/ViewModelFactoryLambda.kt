/*
 * Picks the ViewModelProvider.Factory for a ViewModel whose owner is resolved lazily.
 */
package app.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class ViewModelFactoryLambda(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return getFactory()
    }

    private fun getFactory(): ViewModelProvider.Factory {
        val owner = ownerLazy.value
        val defaultOwner = owner as? HasDefaultViewModelProviderFactory
        // The owner's own default factory wins when the owner offers one. An owner that does not
        // implement the interface falls back to the fragment's default factory.
        return defaultOwner?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
