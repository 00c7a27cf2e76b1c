/*
 * Forwards a reload tap to MainController.onReloadClick with the controller stored at
 * construction.
 */
package app.ui;

import android.view.View;

/** 재시도 버튼. */
public final class ReloadClickListener implements View.OnClickListener {

    // 분기 판정용 정적 카운터
    private static int flowIndex;
    private static int flowState = 1;
    private MainController mainController;

    public ReloadClickListener(MainController mainController) {
        this.mainController = mainController;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        // With flowState at 1, next is 26 and flowIndex 26; the later step sets flowIndex to 56.
        int next = flowState + 25;
        flowIndex = next % 128;
        int parity = next % 2;
        MainController.onReloadClick(mainController);
        int nextAfter = flowState + 55;
        flowIndex = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }
}
