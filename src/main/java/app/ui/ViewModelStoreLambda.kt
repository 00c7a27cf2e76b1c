/*
 * Returns the ViewModelStore of a lazily resolved owner; the first call creates the owner, and
 * later calls reuse it.
 */
package app.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreLambda(
    private val viewModelLazy: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = resolveStore()

    private fun resolveStore(): ViewModelStore = viewModelLazy.value.viewModelStore
}
