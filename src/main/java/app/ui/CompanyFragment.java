/*
 * The companies (item_layout_company rows).
 */
package app.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public class CompanyFragment extends ItemListFragment {

    @Override
    protected RecyclerView.Adapter<?> createAdapter(Bundle arguments) {
        // Each string in the "items" argument becomes one company row whose tvName shows that
        // string.
        return new BindingListAdapter<>(rows(arguments, "items"), LayoutCompanyBinding::inflate,
                (binding, name) -> binding.tvName.setText(name));
    }
}
