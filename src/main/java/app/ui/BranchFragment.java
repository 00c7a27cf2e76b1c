/*
 * The branches (branch_item rows) under a constraint_layout part.
 */
package app.ui;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import id.bmri.livin.R;

public class BranchFragment extends ItemListFragment {

    @Override
    protected RecyclerView.Adapter<?> createAdapter(Bundle arguments) {
        return new BindingListAdapter<String, BranchBaseBinding>(rows(arguments, "items"),
                (inflater, parent) -> DataBindingUtil.inflate(inflater, R.layout.branch_item, parent, false,
                        DataBindingUtil.getDefaultComponent()),
                (binding, name) -> binding.tvBranchName.setText(name));
    }

    @Override
    protected void addHeader(ViewGroup header) {
        addPart(R.layout.constraint_layout, header);
    }
}
