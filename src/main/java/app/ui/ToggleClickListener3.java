/*
 * Forwards a toggle tap to ToolbarController.onToggleClick; two static counters, shared by every
 * instance, step on each tap.
 */
package app.ui;

import android.view.View;

/** 토글 버튼입니다 */
public final class ToggleClickListener3 implements View.OnClickListener{

    // 분기 판정용 정적 카운터
    private static int flowState = 1;
    private static int flowIndex;
    private ToolbarController controller;

    public ToggleClickListener3(ToolbarController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        int zero = 2 % 2;
        // From flowIndex 0, next is 51 and flowState 51; then 51 + 113 = 164, leaving flowIndex at
        // 36.
        int next = flowIndex + 51;
        flowState = next % 128;
        int parity = next % 2;
        ToolbarController.onToggleClick(controller);
        int nextAfter = flowState + 113;
        flowIndex = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            int trap = 44 / 0;
        }
    }
}
