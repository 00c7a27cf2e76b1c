/*
 * The detail of one FAQ entry (the destination of FaqSearchDirections.toFaqDetail): its question and
 * answer; its category opens the FAQs of that category.
 */
package app.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.elvevio.md.core.entity.faq.FaqContentResponse
import com.elvevio.md.core.entity.faq.FaqItem
import com.elvevio.md.core.entity.faq.Popular
import id.bmri.livin.R

class FaqContentFragment : Fragment(R.layout.fragment_faq_content) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = onContentSelected(this)

    companion object : FaqContentCallback {
        // The entry chosen in a FAQ list, which this screen opens with: its question, its answer and its
        // category as a link.
        override fun onContentSelected(faqContent: FaqContentFragment) = with(faqContent) {
            val view = requireView()
            val item = requireArguments().getSerializable("faqItem") as FaqItem?
            val popular = requireArguments().getSerializable("popular") as Popular?
            val content = item?.let { FaqContentResponse(it.category, it.question, it.answer) }
                ?: popular?.let { FaqContentResponse(it.category, it.question, it.answer) } ?: FaqContentResponse()
            view.requireViewById<TextView>(R.id.tv_faq_question).text = content.question
            view.requireViewById<TextView>(R.id.tv_faq_answer).text = content.answer
            val category = view.requireViewById<TextView>(R.id.tv_faq_category)
            category.text = getString(R.string.faq_more_on, content.category)
            category.setOnClickListener(FaqContentClickListener(this, content))
        }

        @JvmStatic
        fun onContentClick(fragment: FaqContentFragment, content: FaqContentResponse) {
            NavHostFragment.findNavController(fragment)
                .navigate(R.id.action_faq_detail_to_faq_category, bundleOf("category" to content.category))
        }
    }
}
