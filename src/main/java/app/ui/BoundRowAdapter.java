/*
 * The adapter of a screen's list whose rows are binding layouts: each row is made by its
 * binding's inflate; a data-binding row is bound with the screen's lifecycle owner.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public class BoundRowAdapter extends RecyclerView.Adapter<BoundRowAdapter.Holder> {
    private final LifecycleOwner owner;
    private final Row[] rows;

    public BoundRowAdapter(LifecycleOwner owner, Row... rows) {
        this.owner = owner;
        this.rows = rows;
    }

    /** A row of a layout whose binding has no inflate of its own. */
    public static Row layout(int layoutId) {
        return (inflater, parent) -> DataBindingUtil.inflate(inflater, layoutId, parent, false,
                DataBindingUtil.getDefaultComponent());
    }

    @Override
    public int getItemCount() {
        return rows.length;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewBinding binding = rows[viewType].inflate(LayoutInflater.from(parent.getContext()), parent);
        if (binding instanceof ViewDataBinding) {
            ((ViewDataBinding) binding).setLifecycleOwner(owner);
        }
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        if (holder.binding instanceof ViewDataBinding) {
            ((ViewDataBinding) holder.binding).executePendingBindings();
        }
    }

    public interface Row {
        ViewBinding inflate(LayoutInflater inflater, ViewGroup parent);
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ViewBinding binding;

        Holder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
