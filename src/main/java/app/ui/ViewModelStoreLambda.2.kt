/*
 * Supplies a ViewModelStore by reading the lazy owner's store on each invoke; the owner itself is
 * only created at first access.
 */
package app.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class ViewModelStoreLambda(private val viewModelLazy: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return getViewModelStore3()
    }

    private fun getViewModelStore3(): ViewModelStore {
        return viewModelLazy.value.viewModelStore
    }
}
