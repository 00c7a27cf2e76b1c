/*
 * A screen's view model as `by viewModels(...)` and `activityViewModels()` look it up: the owner
 * is produced once, on first use, and the view model comes from that owner's store, made by the
 * factory with the owner's creation extras.
 */
package app.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object ViewModelLookup {
    /** Owned by the fragment unless an owner producer is given; made by the owner's default factory unless a factory producer is given. */
    @JvmStatic
    @JvmOverloads
    fun <VM : ViewModel> viewModels(
        fragment: Fragment,
        type: Class<VM>,
        ownerProducer: () -> ViewModelStoreOwner = FragmentGetter(fragment),
        factoryProducer: (() -> ViewModelProvider.Factory)? = null,
    ): Lazy<VM> {
        val owner = lazy(LazyThreadSafetyMode.NONE, OwnerProviderLambda(ownerProducer))
        return ViewModelLazy(type.kotlin, ViewModelStoreLambda(owner),
            factoryProducer ?: DefaultFactoryLambda(fragment, owner), CreationExtrasLambda(owner))
    }

    /** Owned by the fragment's activity, shared by the screens that it shows. */
    @JvmStatic
    fun <VM : ViewModel> activityViewModels(fragment: Fragment, type: Class<VM>): Lazy<VM> {
        val owner = lazy(LazyThreadSafetyMode.NONE, StoreOwnerLambda { fragment.requireActivity() })
        return ViewModelLazy(type.kotlin, ViewModelStoreLambda(owner), ViewModelFactoryLambda(fragment, owner),
            CreationExtrasLambda(owner))
    }
}
