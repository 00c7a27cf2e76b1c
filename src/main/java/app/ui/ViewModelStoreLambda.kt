/*
 * Returns the ViewModelStore of a lazily resolved owner; the first call creates the owner, and
 * later calls reuse it: the lazy owner's store is read on each invoke.
 */
package app.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class ViewModelStoreLambda(
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = resolveStore()

    private fun resolveStore(): ViewModelStore = getViewModelStore()

    private fun getViewModelStore(): ViewModelStore {
        return ownerLazy.value.viewModelStore
    }
}
