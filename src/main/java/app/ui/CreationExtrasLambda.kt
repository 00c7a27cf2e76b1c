/*
 * Supplies CreationExtras for ViewModel creation from a lazily resolved owner, with empty extras
 * as a fallback.
 */
package app.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasLambda(
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    private val extrasProducer: (() -> CreationExtras)? = null

    override fun invoke(): CreationExtras = resolveExtras()

    private fun resolveExtras(): CreationExtras {
        // Reading the lazy value creates the owner on first use and reuses it after that.
        val owner = ownerLazy.value
        // If the owner does not implement HasDefaultViewModelProviderFactory, CreationExtras.Empty
        // is returned, so the caller always gets a non-null value.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
