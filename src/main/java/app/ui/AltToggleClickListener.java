/*
 * Forwards a toggle tap to HeaderController.onToggleClick with the controller given at
 * construction.
 */
package app.ui;

import android.view.View;

/** 토글 버튼2 */
public final class AltToggleClickListener implements View.OnClickListener{

    // 분기 판정용 정적 카운터
    private static int flowState = 1;
    private static int flowIndex;
    private HeaderController headerController;

    public AltToggleClickListener(HeaderController headerController) {
        this.headerController = headerController;
    }

    @Override
    public void onClick(View v) {
        int zero = 2 % 2;
        // From flowIndex 0, next is 31 and flowState 31; parity 1 skips the branch after the call.
        int next = flowIndex + 31;
        flowState = next % 128;
        int parity = next % 2;
        HeaderController.onToggleClick(headerController);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
