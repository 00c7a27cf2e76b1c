/*
 * The credit card products (credit_card_item rows) under the form section, whose card choice its
 * FormModel keeps.
 */
package app.ui;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import id.bmri.livin.R;

public class CreditCardFragment extends ItemListFragment {
    FormModel form;

    @Override
    protected RecyclerView.Adapter<?> createAdapter(Bundle arguments) {
        return new BindingListAdapter<String, BaseCreditCardItemBinding>(rows(arguments, "items"),
                (inflater, parent) -> DataBindingUtil.inflate(inflater, R.layout.credit_card_item, parent, false,
                        DataBindingUtil.getDefaultComponent()),
                (binding, name) -> binding.tvCcName.setText(name));
    }

    @Override
    protected void addHeader(ViewGroup header) {
        form = new FormModel((FormSectionBinding) addPart(R.layout.form_section, header));
        ButtonBinding reset = (ButtonBinding) getLayoutInflater().inflate(R.layout.form_section_reset, header, false);
        header.addView(reset);
        form.bind(reset);
    }
}
