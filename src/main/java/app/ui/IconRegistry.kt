/*
 * The icon and the badge that the app shows, each a drawable resource id (0 while none is set).
 */
package app.ui

object IconRegistry {
    /** The icon that a setter is handed. */
    class Icon

    var iconRes = 0
        private set

    var badgeRes = 0
        private set

    fun setIcon(resId: Int) {
        iconRes = resId
    }

    fun setBadge(resId: Int) {
        badgeRes = resId
    }
}
