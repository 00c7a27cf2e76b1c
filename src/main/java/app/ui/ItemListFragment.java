/*
 * A screen that lists rows of one item layout, the rows given by the screen's arguments. Its header
 * holds the data state, or the error state where no rows were given, and the screen's header parts.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import id.bmri.livin.R;

public abstract class ItemListFragment extends Fragment {

    public ItemListFragment() {
        super(R.layout.fragment_item_list);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        RecyclerView.Adapter<?> adapter = createAdapter(requireArguments());
        ViewGroup header = view.findViewById(R.id.list_header);
        addPart(adapter.getItemCount() > 0 ? R.layout.data_state : R.layout.error_state, header);
        addHeader(header);
        ((RecyclerView) view.findViewById(R.id.rv_items)).setAdapter(adapter);
    }

    protected abstract RecyclerView.Adapter<?> createAdapter(Bundle arguments);

    protected void addHeader(ViewGroup header) {
    }

    protected ViewDataBinding addPart(int layoutId, ViewGroup parent) {
        return addPart(this, layoutId, parent);
    }

    /** Inflates a data-binding part at the end of the parent and binds it with the screen's view. */
    public static <T extends ViewDataBinding> T addPart(Fragment screen, int layoutId, ViewGroup parent) {
        T part = DataBindingUtil.inflate(screen.getLayoutInflater(), layoutId, parent, true,
                DataBindingUtil.getDefaultComponent());
        part.setLifecycleOwner(screen.getViewLifecycleOwner());
        return part;
    }

    /** A line under the header parts that shows what the last tap on a row did. */
    protected TextView addStatus(ViewGroup header) {
        TextView status = new TextView(header.getContext());
        header.addView(status);
        return status;
    }

    /** The rows of an argument: its comma-separated values. */
    protected static List<String> rows(Bundle arguments, String key) {
        String rows = arguments.getString(key, "");
        return rows.isEmpty() ? Collections.emptyList() : Arrays.asList(rows.split(","));
    }
}
