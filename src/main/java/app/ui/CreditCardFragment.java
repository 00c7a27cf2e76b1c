/*
 * The credit card products (credit_card_item rows) under the form section.
 */
package app.ui;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import id.bmri.livin.R;

public class CreditCardFragment extends ItemListFragment {

    @Override
    protected RecyclerView.Adapter<?> createAdapter(Bundle arguments) {
        return new BindingListAdapter<String, BaseCreditCardItemBinding>(rows(arguments, "items"),
                (inflater, parent) -> DataBindingUtil.inflate(inflater, R.layout.credit_card_item, parent, false,
                        DataBindingUtil.getDefaultComponent()),
                (binding, name) -> binding.tvCcName.setText(name));
    }

    @Override
    protected void addHeader(ViewGroup header) {
        addPart(R.layout.form_section, header);
    }
}
