/*
 * Forwards a dismiss tap to PagerController.onDismissClick with the controller given at
 * construction.
 */
package app.ui;

import android.view.View;

/** 닫기 버튼 클릭 리스너 */
public final class DismissClickListener implements View.OnClickListener {

    // 분기 판정용 정적 카운터
    private static int flowState = 1;
    private static int flowIndex;
    private PagerController controller;

    public DismissClickListener(PagerController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        // From flowIndex 0, next is 9 and parity 1, so the check after the call is skipped.
        int next = flowIndex + 9;
        flowState = next % 128;
        int parity = next % 2;
        PagerController.onDismissClick(controller);
        if (parity == 0) {
            throw null;
        }
    }
}
