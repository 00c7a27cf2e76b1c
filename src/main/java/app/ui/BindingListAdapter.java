/*
 * Lists items in rows of one layout: each row is the binding that the row inflater makes, filled
 * from its item by the row binder; a data-binding row shows its values at once.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.List;

/**
 * Given a list, a row inflater and a row binder, each holder is made by inflating a binding with
 * the parent's context. On each bind, the holder's binding and the item at that position go to the
 * binder. Items and the count are read from the passed list on every call, so a change to that
 * list shows only after the adapter is notified.
 */
public class BindingListAdapter<T, B extends ViewBinding> extends RecyclerView.Adapter<BindingListAdapter.Holder<B>> {

    public interface RowInflater<B> {
        B inflate(LayoutInflater inflater, ViewGroup parent);
    }

    public interface RowBinder<T, B> {
        void bind(B binding, T item);
    }

    private final List<T> items;
    private final RowInflater<B> rowInflater;
    private final RowBinder<T, B> rowBinder;

    public BindingListAdapter(List<T> items, RowInflater<B> rowInflater, RowBinder<T, B> rowBinder) {
        this.items = items;
        this.rowInflater = rowInflater;
        this.rowBinder = rowBinder;
    }

    @Override
    public Holder<B> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder<>(rowInflater.inflate(LayoutInflater.from(parent.getContext()), parent));
    }

    @Override
    public void onBindViewHolder(Holder<B> holder, int position) {
        rowBinder.bind(holder.binding, items.get(position));
        // A data-binding row would otherwise apply its new variables on a later frame; executing
        // now makes a recycled row show the new item before it is drawn.
        if (holder.binding instanceof ViewDataBinding) {
            ((ViewDataBinding) holder.binding).executePendingBindings();
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class Holder<B extends ViewBinding> extends RecyclerView.ViewHolder {
        public final B binding;

        Holder(B binding) {
            // The binding's root becomes the holder's item view, so RecyclerView lays out the
            // whole inflated row.
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
