/*
 * Presenter of a confirmation dialog: cancel closes the dialog, confirm goes on to the result.
 */
package app.ui;

import android.net.Uri;

import androidx.fragment.app.DialogFragment;
import androidx.navigation.fragment.NavHostFragment;

public class ConfirmationPresenter {
    private final DialogFragment dialog;
    private final Uri result;

    public ConfirmationPresenter(DialogFragment dialog, Uri result) {
        this.dialog = dialog;
        this.result = result;
    }

    static void cancel(ConfirmationPresenter presenter) {
        NavHostFragment.findNavController(presenter.dialog).popBackStack();
    }

    static void confirm(ConfirmationPresenter presenter) {
        NavHostFragment.findNavController(presenter.dialog).navigate(presenter.result);
    }
}
