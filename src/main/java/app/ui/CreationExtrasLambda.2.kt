/*
 * Supplies the CreationExtras for building a ViewModel from the lazily resolved owner.
 */
package app.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy

class CreationExtrasLambda(private val viewModelLazy: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    // No custom extras producer is supplied, so the owner's defaults are used.
    private val extrasProducer: (() -> Any?)? = null

    override fun invoke(): CreationExtras {
        return getExtras()
    }

    private fun getExtras(): CreationExtras {
        val owner = viewModelLazy.value
        val defaultOwner = owner as? HasDefaultViewModelProviderFactory
        // Owners that implement HasDefaultViewModelProviderFactory give their default extras, and
        // any other owner yields CreationExtras.Empty, so invoke never returns null.
        return defaultOwner?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
