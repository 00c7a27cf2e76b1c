/*
 * Forwards a back tap to ToolbarController.onBackClick, stepping two static counters shared by all
 * instances.
 */
package app.ui;

import android.view.View;

/** 백버튼입니다. */
public final class BackClickListener implements View.OnClickListener {

    // 분기 판정용 정적 카운터
    private static int flowState = 1;
    private static int flowIndex;
    private ToolbarController controller;

    public BackClickListener(ToolbarController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        // From flowIndex 0, next is 95 and odd, so the branch is skipped and flowState becomes 95.
        int next = flowIndex + 95;
        flowState = next % 128;
        if (next % 2 == 0) {
            ToolbarController.onBackClick(controller);
            ((Object) null).hashCode();
            throw null;
        }
        ToolbarController.onBackClick(controller);
        // Then 95 + 13 = 108 sets flowIndex; the next tap gets next = 203 and flowState 75.
        int nextAfter = flowState + 13;
        flowIndex = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }
}
