/*
 * Singleton handler that, on each call, sets both the registry icon and the badge to one fixed
 * resource id, whatever icon it is given.
 */
package app.ui

import id.bmri.livin.R

internal object IconSetLambda : (IconRegistry.Icon) -> Unit {
    override fun invoke(icon: IconRegistry.Icon) {
        applyIcon(icon)
    }

    private fun applyIcon(icon: IconRegistry.Icon) {
        IconRegistry.setIcon(R.drawable.ic_registry_icon)
        IconRegistry.setBadge(R.drawable.ic_registry_icon)
    }
}
