/*
 * The credit card products (credit_card_item rows) under the form section; a tap on one chooses it
 * (OwnerModel).
 */
package app.ui;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.core.entity.cc.application.CreditCardProduct;

import id.bmri.livin.R;

public class CreditCardFragment extends ItemListFragment {
    private OwnerModel model;

    @Override
    protected RecyclerView.Adapter<?> createAdapter(Bundle arguments) {
        model = new ViewModelProvider(this).get(OwnerModel.class);
        return new BindingListAdapter<String, BaseCreditCardItemBinding>(rows(arguments, "items"),
                (inflater, parent) -> DataBindingUtil.inflate(inflater, R.layout.credit_card_item, parent, false,
                        DataBindingUtil.getDefaultComponent()),
                (binding, name) -> {
                    binding.tvCcName.setText(name);
                    binding.getRoot().setOnClickListener(new ProductClickListener(model, new CreditCardProduct(name)));
                });
    }

    @Override
    protected void addHeader(ViewGroup header) {
        addPart(R.layout.form_section, header);
        TextView chosen = addStatus(header);
        model.chosen.observe(getViewLifecycleOwner(),
                product -> chosen.setText(getString(R.string.credit_card_chosen, product.getName())));
    }
}
