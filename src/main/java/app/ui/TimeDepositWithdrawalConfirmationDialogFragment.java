/*
 * The dialog that confirms a time-deposit withdrawal (dialog_time_deposit_withdrawal_confirmation_dialog).
 */
package app.ui;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

public class TimeDepositWithdrawalConfirmationDialogFragment extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogTimeDepositWithdrawalConfirmationDialogBinding binding = DialogTimeDepositWithdrawalConfirmationDialogBinding.inflate(inflater, container);
        // The lifecycle owner is the dialog's view, so bound LiveData stops with it.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // One presenter, built from this dialog and the fixed time-deposit-result deep link,
        // serves both buttons.
        ConfirmationPresenter presenter = new ConfirmationPresenter(this, Uri.parse("app://md/time-deposit-result"));
        // closeButton takes the cancel listener.
        binding.closeButton.setOnClickListener(new ConfirmationCancelClickListener(presenter));
        // btnTotalAmount is the button wired to confirm.
        binding.btnTotalAmount.setOnClickListener(new ConfirmationConfirmClickListener(presenter));
        // DialogFragment shows the returned view as the dialog's content.
        return binding.getRoot();
    }
}
