/*
 * Forwards a cancel tap to SettingsController.onCancelClick, passing the ViewState held since
 * construction rather than a controller.
 */
package app.ui;

import android.view.View;

/** 취소 버튼을 담당합니다. */
public final class CancelClickListener2 implements View.OnClickListener {

    // 분기 판정용 정적 카운터
    private static int flowIndex;
    private static int flowState = 1;
    private ViewState viewState;

    public CancelClickListener2(ViewState viewState) {
        this.viewState = viewState;
    }

    @Override
    public void onClick(View v) {
        int zero = 2 % 2;
        // From flowIndex 0, next is 29 with parity 1, so the branch after the call is skipped.
        int next = flowIndex + 29;
        flowState = next % 128;
        int parity = next % 2;
        SettingsController.onCancelClick(viewState);
        if (parity == 0) {
            throw null;
        }
    }
}
