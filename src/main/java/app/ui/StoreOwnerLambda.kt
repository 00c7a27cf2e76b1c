/*
 * Turns an untyped producer into a ViewModelStoreOwner supplier, casting each produced value; a
 * null or non-owner value makes the cast throw.
 */
package app.ui

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerLambda(private val storeProducer: () -> Any?) : () -> ViewModelStoreOwner {
    private fun getStoreOwner(): ViewModelStoreOwner = storeProducer.invoke() as ViewModelStoreOwner

    override fun invoke(): ViewModelStoreOwner {
        return getStoreOwner()
    }
}
