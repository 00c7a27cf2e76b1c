/*
 * Singleton handler that, on each call, sets both the registry icon and the badge to one fixed
 * resource id, whatever icon it is given.
 */
package app.ui

internal object IconSetLambda : (IconRegistry.Icon) -> Unit {
    override fun invoke(icon: IconRegistry.Icon) {
        applyIcon(icon)
    }

    private fun applyIcon(icon: IconRegistry.Icon) {
        IconRegistry.setIcon(2131233507)
        IconRegistry.setBadge(2131233507)
    }
}
