/*
 * The credit card products (credit_card_item rows), then the card details of the arguments
 * (item_credit_card_details rows), under the form section, whose card choice its FormModel keeps
 * (its reset is enabled while a card is chosen); a tap on a product chooses it (OwnerModel).
 */
package app.ui;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.core.entity.cc.application.CreditCardProduct;

import id.bmri.livin.R;

public class CreditCardFragment extends ItemListFragment {
    private OwnerModel model;

    @Override
    protected RecyclerView.Adapter<?> createAdapter(Bundle arguments) {
        model = new ViewModelProvider(this).get(OwnerModel.class);
        return new ConcatAdapter(new BindingListAdapter<String, BaseCreditCardItemBinding>(rows(arguments, "items"),
                (inflater, parent) -> DataBindingUtil.inflate(inflater, R.layout.credit_card_item, parent, false,
                        DataBindingUtil.getDefaultComponent()),
                (binding, name) -> {
                    binding.tvCcName.setText(name);
                    binding.getRoot().setOnClickListener(new ProductClickListener(model, new CreditCardProduct(name)));
                }), new BindingListAdapter<>(rows(arguments, "details"), ItemCreditCardDetailsBinding::inflate,
                (binding, detail) -> binding.description.setText(detail)));
    }

    @Override
    protected void addHeader(ViewGroup header) {
        FormModel form = new FormModel((FormSectionBinding) addPart(R.layout.form_section, header));
        ButtonBinding reset = (ButtonBinding) getLayoutInflater().inflate(R.layout.form_section_reset, header, false);
        header.addView(reset);
        form.bind(reset);
        form.setCallback(choice -> reset.setEnabled(choice.chosen != 0));
        TextView chosen = addStatus(header);
        model.chosen.observe(getViewLifecycleOwner(),
                product -> chosen.setText(getString(R.string.credit_card_chosen, product.getName())));
    }
}
