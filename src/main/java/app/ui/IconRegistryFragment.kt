/*
 * Screen that holds the IconRegistry: its button sets the icon and the badge, which it then shows.
 */
package app.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import id.bmri.livin.R

class IconRegistryFragment : Fragment(R.layout.fragment_icon_registry) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.requireViewById<View>(R.id.btn_icon_set).setOnClickListener {
            IconSetLambda(IconRegistry.Icon())
            view.requireViewById<ImageView>(R.id.iv_registry_icon).setImageResource(IconRegistry.iconRes)
            view.requireViewById<ImageView>(R.id.iv_registry_badge).setImageResource(IconRegistry.badgeRes)
        }
    }
}
