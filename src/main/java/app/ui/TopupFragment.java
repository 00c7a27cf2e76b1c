/*
 * Shows the top-up biller list: the billers of its arguments, in the input form of its presenter, and
 * under it the top-up state part (topup_state).
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.elvevio.md.core.entity.payment.BillerCategoryList;

import java.util.ArrayList;
import java.util.List;

import id.bmri.livin.R;

public class TopupFragment extends Fragment {
    TopupListBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = TopupListBinding.inflate(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        List<InputFormItem> items = new ArrayList<>();
        for (String name : ItemListFragment.rows(requireArguments(), "items")) {
            items.add(new InputFormItem(new BillerCategoryList.BillerList(name, "")));
        }
        new InputFormPresenter(binding, items).bind();
        ItemListFragment.addPart(this, R.layout.topup_state, (ViewGroup) binding.llBillerList.getParent());
        return binding.getRoot();
    }
}
