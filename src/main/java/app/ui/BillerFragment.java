/*
 * The billers of a category (biller_logo_link rows), each bound to its name and code; a chosen
 * biller leads to the input of its bill key.
 */
package app.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.core.entity.payment.BillerCategoryList;

import java.util.ArrayList;
import java.util.List;

import id.bmri.livin.R;

/**
 * Pairs the "items" names with the "codes" list by position into BillerList entries. Each entry is
 * bound to a biller_logo_link row through its biller variable. Tapping a row navigates to bill-key
 * input, passing the "origin" and "scenario" arguments, each empty when absent.
 */
public class BillerFragment extends ItemListFragment {

    @Override
    protected RecyclerView.Adapter<?> createAdapter(Bundle arguments) {
        List<String> names = rows(arguments, "items");
        List<String> codes = rows(arguments, "codes");
        List<BillerCategoryList.BillerList> billers = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            // A name with no code at its index gets an empty code. For example, names [A, B, C]
            // with codes [1, 2] give (C, ""), and codes beyond the last name are never read.
            billers.add(new BillerCategoryList.BillerList(names.get(i), i < codes.size() ? codes.get(i) : ""));
        }
        return new BindingListAdapter<BillerCategoryList.BillerList, BillerLogoLinkBinding>(billers,
                (inflater, parent) -> DataBindingUtil.inflate(inflater, R.layout.biller_logo_link, parent, false,
                        DataBindingUtil.getDefaultComponent()),
                (binding, biller) -> {
                    binding.setBiller(biller);
                    binding.getRoot().setOnClickListener(v -> NavHostFragment.findNavController(this).navigate(
                            BillerNavigation.NavigationState.openInputBillKey(arguments.getString("origin", ""),
                                    arguments.getString("scenario", ""))));
                });
    }
}
