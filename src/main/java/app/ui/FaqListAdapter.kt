/*
 * A RecyclerView adapter over a fixed list of FAQ rows: create makes a row's holder, bind fills it.
 */
package app.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class FaqListAdapter<T, VH : RecyclerView.ViewHolder>(
    private val items: List<T>,
    private val create: (ViewGroup) -> VH,
    private val bind: (VH, T) -> Unit,
) : RecyclerView.Adapter<VH>() {
    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = create(parent)

    override fun onBindViewHolder(holder: VH, position: Int) = bind(holder, items[position])
}
