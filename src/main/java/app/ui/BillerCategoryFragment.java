/*
 * The biller categories (biller_category_item_layout rows) under the dual part; a chosen category
 * leads to its billers.
 */
package app.ui;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import id.bmri.livin.R;

/**
 * Lists the category titles passed under "items" as category rows, with the dual layout added as a
 * header. Tapping a row navigates to the biller list, built from the "origin" and "scenario"
 * arguments (each empty when absent) and the tapped title.
 */
public class BillerCategoryFragment extends ItemListFragment {

    @Override
    protected RecyclerView.Adapter<?> createAdapter(Bundle arguments) {
        // CategoryItemBinding::inflate serves as the row inflater, so each row gets its own
        // category item binding.
        return new BindingListAdapter<>(rows(arguments, "items"), CategoryItemBinding::inflate,
                (binding, title) -> {
                    binding.categoryTitle.setText(title);
                    binding.getRoot().setOnClickListener(v -> NavHostFragment.findNavController(this).navigate(
                            BillerNavigation.NavigationState.openBillerList(arguments.getString("origin", ""),
                                    arguments.getString("scenario", ""), title, "")));
                });
    }

    @Override
    protected void addHeader(ViewGroup header) {
        addPart(R.layout.dual, header);
    }
}
