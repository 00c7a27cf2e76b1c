/*
 * Handles a clear tap by passing its MainController to DetailController.onClearClick, a method
 * outside MainController.
 */
package app.ui;

import android.view.View;

/** 삭제 클릭 리스너. */
public final class ClearClickListener2 implements View.OnClickListener {

    // 분기 판정용 정적 카운터
    private static int flowState = 1;
    private static int flowIndex;
    private MainController mainController;

    public ClearClickListener2(MainController mainController) {
        this.mainController = mainController;
    }

    @Override
    public void onClick(View v) {
        int zero = 2 % 2;
        // From flowState 1, next is 78 and even, so the branch is skipped and flowIndex becomes
        // 78.
        int next = flowState + 77;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            DetailController.onClearClick(mainController);
            throw null;
        }
        DetailController.onClearClick(mainController);
        // Then 78 + 59 = 137, odd, so flowState becomes 9 with no further branch.
        int nextAfter = flowIndex + 59;
        flowState = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            throw null;
        }
    }
}
