/*
 * A popular FAQ row (item_faq_popular): its question; a tap hands the entry to onClick.
 */
package app.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.faq.Popular

class PopularViewHolder(private val binding: ItemFaqPopularBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Runs on every bind and replaces the row's click listener, so a recycled row hands on the
     * entry it now shows, not an earlier one.
     */
    fun bind(popular: Popular, onClick: (Popular, View) -> Unit) {
        binding.tvPopular.text = popular.question
        itemView.setOnClickListener(PopularItemClickListener(onClick, popular))
    }

    companion object {
        /**
         * Inflates with the parent's context, so the row takes the parent's theme.
         */
        fun create(parent: ViewGroup) = PopularViewHolder(ItemFaqPopularBinding.inflate(LayoutInflater.from(parent.context), parent))

        /**
         * Hands the entry first, then the tapped view, to onClick.
         */
        fun onPopularClick(onClick: (Popular, View) -> Unit, popular: Popular, view: View) = onClick(popular, view)
    }
}
