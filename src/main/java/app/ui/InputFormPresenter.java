/*
 * Presenter of the top-up input form: its search field opens the biller search and shows the
 * chosen biller; its list shows the billers, or the reload state where there are none.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import id.bmri.livin.R;

public class InputFormPresenter {
    private final TopupListBinding binding;
    private final List<InputFormItem> items;

    public InputFormPresenter(TopupListBinding binding, List<InputFormItem> items) {
        this.binding = binding;
        this.items = items;
    }

    void bind() {
        ButtonBinding search = binding.etSearch;
        search.setOnEditorActionListener(new InputFormEditorActionListener(search));
        search.setOnKeyListener(new InputFormKeyListener(search));
        search.setOnFocusChangeListener(new InputFormFocusChangeListener());
        binding.rlReload.setOnClickListener(new InputFormRefreshListener(this));
        binding.rvBillerList.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
        refresh(this);
    }

    // The keyboard's search action opens the biller search.
    static boolean onEditorAction(ButtonBinding search, TextView view, int actionId) {
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        Navigation.findNavController(view).navigate(R.id.topup_search_layout_fragment);
        return true;
    }

    // The delete key clears the chosen biller from the field.
    static boolean onKey(ButtonBinding search, int keyCode) {
        if (keyCode != KeyEvent.KEYCODE_DEL) {
            return false;
        }
        search.setText("");
        return true;
    }

    // While the field has the focus, the search can be cancelled.
    static void onFocus(View view, boolean hasFocus) {
        view.getRootView().findViewById(R.id.btn_cancel).setVisibility(hasFocus ? View.VISIBLE : View.GONE);
    }

    static void selectItem(InputFormPresenter presenter, InputFormItem item) {
        presenter.binding.etSearch.setText(item.biller.getName());
    }

    static void refresh(InputFormPresenter presenter) {
        TopupListBinding binding = presenter.binding;
        binding.etSearch.setText("");
        binding.rvBillerList.setAdapter(new BindingListAdapter<InputFormItem, BillerLogoLinkBinding>(presenter.items,
                (inflater, parent) -> DataBindingUtil.inflate(inflater, R.layout.biller_logo_link, parent, false,
                        DataBindingUtil.getDefaultComponent()),
                (row, item) -> {
                    row.setBiller(item.biller);
                    row.getRoot().setOnClickListener(new InputFormItemClickListener(presenter, item));
                }));
        boolean empty = presenter.items.isEmpty();
        binding.llBillerList.setVisibility(empty ? View.GONE : View.VISIBLE);
        binding.rlReload.setVisibility(empty ? View.VISIBLE : View.GONE);
    }
}
