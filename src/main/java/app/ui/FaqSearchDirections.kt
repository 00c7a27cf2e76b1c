/*
 * Navigation from the FAQ screens: to the detail of a FAQ entry (FaqContentFragment).
 */
package app.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.elvevio.md.core.entity.faq.FaqItem
import com.elvevio.md.core.entity.faq.Popular
import id.bmri.livin.R

object FaqSearchDirections {
    fun toFaqDetail(faqItem: FaqItem?, popular: Popular?, source: String): NavDirections = object : NavDirections {
        override val actionId = R.id.action_to_faq_detail
        override val arguments: Bundle
            get() = bundleOf("faqItem" to faqItem, "popular" to popular, "source" to source)
    }
}
