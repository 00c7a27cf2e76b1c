/*
 * Forwards an expand tap to ToolbarController.onExpandClick, stepping two static counters shared
 * by all instances.
 */
package app.ui;

import android.view.View;

/** 확장 클릭 리스너. */
public final class ExpandClickListener2 implements View.OnClickListener {

    // 분기 판정용 정적 카운터
    private static int flowState = 1;
    private static int flowIndex;
    private ToolbarController controller;

    public ExpandClickListener2(ToolbarController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        // From flowState 1, next is 20 and flowIndex 20; then 20 + 9 = 29 becomes flowState for
        // the next tap.
        int next = flowState + 19;
        flowIndex = next % 128;
        int parity = next % 2;
        ToolbarController.onExpandClick(controller);
        int nextAfter = flowIndex + 9;
        flowState = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }
}
