/*
 * Presenter of the beneficiaries of a request for payment: loads them (recipient_item rows), filters
 * them by the search field, highlights a row and shows the beneficiary chosen.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.elvevio.md.core.entity.rfp.RfpBeneficiaryList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import id.bmri.livin.R;

public class RfpBeneficiaryPresenter {
    private final EditText search;
    private final LinearLayout list;
    private final TextView chosen;
    /**
     * The full loaded list; show filters it on each call but never changes it.
     */
    private final List<RfpBeneficiaryList> beneficiaries = new ArrayList<>();

    public RfpBeneficiaryPresenter(View view) {
        search = view.findViewById(R.id.et_beneficiary_search);
        list = view.findViewById(R.id.ll_beneficiaries);
        chosen = view.findViewById(R.id.tv_beneficiary_chosen);
        // The search runs only when the search editor action is submitted, not on every keystroke.
        search.setOnEditorActionListener(new SearchEditorActionListener(this));
        search.post(new ViewRunnable(search));
        // Loading is posted, so the rows fill after the constructor returns; load is handed to
        // PendingRequest, and refresh runs a request's reload.
        view.post(new RfpBeneficiaryRefreshTask(new PendingRequest(this::load)));
    }

    private void load() {
        String[] names = list.getResources().getStringArray(R.array.recipient_names);
        String[] numbers = list.getResources().getStringArray(R.array.recipient_accounts);
        // Clears first, so a repeated load replaces the entries rather than adding to them.
        beneficiaries.clear();
        // The names array sets the count; the account numbers at the same index must exist.
        for (int i = 0; i < names.length; i++) {
            beneficiaries.add(new RfpBeneficiaryList(names[i], numbers[i]));
        }
        // Reapplies the current search text, so a reload keeps the active filter.
        show(search.getText().toString());
    }

    private void show(String query) {
        // Rows are rebuilt from scratch on each call, which drops any highlight set earlier.
        list.removeAllViews();
        for (RfpBeneficiaryList beneficiary : beneficiaries) {
            // Case-insensitive substring match using Locale.ROOT, so results do not depend on the
            // device language. An empty query matches every name, and "AB" matches "xaby".
            if (!beneficiary.getName().toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT))) {
                continue;
            }
            // The index among the rows now shown, not in beneficiaries, and the same child index
            // that selectPosition walks.
            int position = list.getChildCount();
            // Inflated with attach set to true, so the row joins list here and the next child
            // count grows by one.
            RecipientItemBinding row = DataBindingUtil.inflate(LayoutInflater.from(list.getContext()),
                    R.layout.recipient_item, list, true, DataBindingUtil.getDefaultComponent());
            // The first character is the initial; an empty name throws
            // StringIndexOutOfBoundsException.
            row.tvInitial.setText(beneficiary.getName().substring(0, 1));
            row.tvName.setText(beneficiary.getName());
            row.tvRecipientDetail.setText(beneficiary.getAccountNumber());
            row.getRoot().setBackgroundResource(R.drawable.row_background);
            // A tap on the whole row goes to RfpBeneficiaryClickListener with the beneficiary and
            // its shown index, while a tap on the initial goes to RfpItemClickListener with the
            // index alone.
            row.getRoot().setOnClickListener(new RfpBeneficiaryClickListener(beneficiary, this, position));
            row.tvInitial.setOnClickListener(new RfpItemClickListener(this, position));
        }
    }

    public static void refresh(PendingRequest request) {
        request.reload.run();
    }

    public static void selectPosition(RfpBeneficiaryPresenter presenter, int position) {
        // Activates only the row at position and clears all the others, so at most one is
        // highlighted; a position past the end clears them all.
        for (int i = 0; i < presenter.list.getChildCount(); i++) {
            presenter.list.getChildAt(i).setActivated(i == position);
        }
    }

    public static boolean submitSearch(RfpBeneficiaryPresenter presenter, int actionId) {
        // Other editor actions return false, so the system goes on to handle them.
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        presenter.show(presenter.search.getText().toString());
        return true;
    }

    // Hidden target of RfpBeneficiaryClickListener: args = {RfpBeneficiaryList, RfpBeneficiaryPresenter,
    // Integer position}; shows the beneficiary the request goes to.
    static Object bindItem(int k1, int k2, int c1, Object[] args, int c2, int k3, int k4) {
        // Expects args[0] to be the beneficiary and args[1] the presenter; the position in args[2]
        // is not read here.
        RfpBeneficiaryList beneficiary = (RfpBeneficiaryList) args[0];
        TextView chosen = ((RfpBeneficiaryPresenter) args[1]).chosen;
        // Shows the chosen beneficiary's name and account number in the chosen text.
        chosen.setText(chosen.getContext().getString(R.string.rfp_beneficiary_chosen,
                beneficiary.getName(), beneficiary.getAccountNumber()));
        return null;
    }
}
