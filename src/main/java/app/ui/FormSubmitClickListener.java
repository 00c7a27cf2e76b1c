/*
 * Calls FormSubmitPresenter.submit with the stored presenter on each click.
 */
package app.ui;

import android.view.View;

public final class FormSubmitClickListener implements View.OnClickListener {

    /**
     * The only state this listener keeps; it is set once in the constructor.
     */
    private FormSubmitPresenter owner;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public FormSubmitClickListener(FormSubmitPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int j = originCall + 81;
        call = j % 128;
        if (j % 2 == 0) {
            // Both paths make the same submit call, so a click issues one submit whichever path
            // runs.
            FormSubmitPresenter.submit(owner);
            throw null;
        }
        FormSubmitPresenter.submit(owner);
        int l = originCall + 69;
        call = l % 128;
        if (l % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
