/*
 * Forwards a reset tap to ToolbarController.onResetClick, stepping two static counters shared by
 * every instance of the class.
 */
package app.ui;

import android.view.View;

/** 리셋버튼 */
public final class ResetClickListener2 implements View.OnClickListener {

    // 분기 판정용 정적 카운터
    private static int flowState = 1;
    private static int flowIndex;
    private ToolbarController controller;

    public ResetClickListener2(ToolbarController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        // From flowIndex 0, next is 81, giving flowState 81; the later step overwrites it with 13,
        // odd, so the branch is skipped.
        int next = flowIndex + 81;
        flowState = next % 128;
        int parity = next % 2;
        ToolbarController.onResetClick(controller);
        int nextAfter = flowIndex + 13;
        flowState = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            int trap = 60 / 0;
        }
    }
}
