/*
 * A FAQ search result row (item_faq_search_result): its question; a tap hands the entry to onClick.
 */
package app.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.faq.FaqItem

class FaqItemViewHolder(private val binding: ItemFaqSearchResultBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Sets a new click listener on every bind, so a recycled row's tap reports the entry it was
     * last bound to.
     */
    fun bind(item: FaqItem, onClick: (FaqItem, View) -> Unit) {
        binding.tvQuestionyLabel.text = item.question
        itemView.setOnClickListener(FaqItemClickListener(onClick, item))
    }

    companion object {
        fun create(parent: ViewGroup) = FaqItemViewHolder(ItemFaqSearchResultBinding.inflate(LayoutInflater.from(parent.context), parent))

        /**
         * Forwards the tap to onClick with the entry and the view that was tapped.
         */
        fun onItemClick(onClick: (FaqItem, View) -> Unit, item: FaqItem, view: View) = onClick(item, view)
    }
}
