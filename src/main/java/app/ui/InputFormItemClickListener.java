/*
 * Selects an input-form item on click, passing the presenter and InputFormItem stored at
 * construction to InputFormPresenter.selectItem.
 */
package app.ui;

import android.view.View;

public final class InputFormItemClickListener implements View.OnClickListener {

    private InputFormItem      item;
    private InputFormPresenter owner;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public InputFormItemClickListener(InputFormPresenter owner, InputFormItem item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int j = call + 3;
        originCall = j % 128;
        int k = j % 2;
        // The item selected comes only from the stored field, not from the clicked view.
        InputFormPresenter.selectItem(owner, item);
        int l = call + 117;
        originCall = l % 128;
        if (l % 2 != 0) {
            throw null;
        }
    }
}
