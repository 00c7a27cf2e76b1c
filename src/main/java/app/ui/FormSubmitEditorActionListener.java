/*
 * Handles an editor action on a form field by passing owner, presenter, pending request and action
 * id to FormSubmitPresenter.onEditorAction and returning its result.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

public final class FormSubmitEditorActionListener implements TextView.OnEditorActionListener {

    private FormSubmitOwner     owner;
    private FormSubmitPresenter presenter;
    /**
     * All three fields are fixed at construction and reach onEditorAction unchanged on every
     * action.
     */
    private PendingRequest      request;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public FormSubmitEditorActionListener(FormSubmitOwner owner, FormSubmitPresenter presenter, PendingRequest request) {
        this.owner = owner;
        this.presenter = presenter;
        this.request = request;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        int j = 2 % 2;
        int k = call + 85;
        originCall = k % 128;
        int l = k % 2;
        // The text view and key event are dropped; a true result tells Android the action was
        // handled.
        boolean handled = FormSubmitPresenter.onEditorAction(owner, presenter, request, actionId);
        int m = originCall + 29;
        call = m % 128;
        if (m % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return handled;
    }
}
