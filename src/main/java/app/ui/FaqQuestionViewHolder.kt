/*
 * A question row of the FAQ category screen (item_faq_category): its question; a tap hands the entry
 * to onClick.
 */
package app.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.faq.FaqItem

class FaqQuestionViewHolder(private val binding: ItemFaqCategoryBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: FaqItem, onClick: (FaqItem) -> Unit) {
        binding.tvCategory.text = item.question
        itemView.setOnClickListener(FaqItemFunctionClickListener(onClick, item))
    }

    companion object {
        fun create(parent: ViewGroup) = FaqQuestionViewHolder(ItemFaqCategoryBinding.inflate(LayoutInflater.from(parent.context), parent))

        fun onQuestionClick(onClick: (FaqItem) -> Unit, item: FaqItem) = onClick(item)
    }
}
