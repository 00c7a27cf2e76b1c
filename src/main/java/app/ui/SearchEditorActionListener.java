/*
 * Turns an editor action on a search field into RfpBeneficiaryPresenter.submitSearch, passing the
 * presenter and the action id.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {

    private RfpBeneficiaryPresenter owner;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public SearchEditorActionListener(RfpBeneficiaryPresenter owner) {
        this.owner = owner;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        int j = 2 % 2;
        int k = call + 59;
        originCall = k % 128;
        int l = k % 2;
        if (l != 0) {
            RfpBeneficiaryPresenter.submitSearch(owner, actionId);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The boolean from submitSearch goes back to TextView, which treats true as the action
        // being handled; the text view and key event are not passed on.
        return RfpBeneficiaryPresenter.submitSearch(owner, actionId);
    }
}
