/*
 * Minimal screen of AccountActionPresenter: the account's status and its submit, refresh and reset buttons.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

/**
 * Builds the account action screen. One ActionAccount and one presenter over the status text are
 * made per view, and the status is filled at once. The submit, refresh and reset buttons each get
 * a listener wrapping that same presenter, so all three write to one status view.
 */
public class AccountActionFragment extends Fragment {

    public AccountActionFragment() {
        super(R.layout.fragment_account_action);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        ActionAccount account = new ActionAccount(getString(R.string.account_action_name), getString(R.string.account_action_number));
        AccountActionPresenter presenter = new AccountActionPresenter(view.findViewById(R.id.tv_account_action_status), account);
        // Fills the status before any tap, so the account shows as soon as the view appears.
        AccountActionPresenter.refresh(presenter);
        // The request is built from the block string, so submit always carries the block action.
        view.findViewById(R.id.btn_account_action_submit).setOnClickListener(
                new AccountActionClickListener(presenter, account, new ActionRequest(getString(R.string.account_action_block))));
        view.findViewById(R.id.btn_account_action_refresh).setOnClickListener(new AccountActionRefreshClickListener(presenter));
        view.findViewById(R.id.btn_account_action_reset).setOnClickListener(new AccountActionResetClickListener(presenter));
    }
}
