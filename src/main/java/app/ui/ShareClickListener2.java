/*
 * Forwards a share tap to ListController.onShareClick with the controller stored at construction.
 */
package app.ui;

import android.view.View;

/** 공유 버튼 리스너 */
public final class ShareClickListener2 implements View.OnClickListener {

    // 분기 판정용 정적 카운터
    private static int flowState = 1;
    private static int flowIndex;
    private ListController listController;

    public ShareClickListener2(ListController listController) {
        this.listController = listController;
    }

    @Override
    public void onClick(View v) {
        int zero = 2 % 2;
        // From flowIndex 0, next is 61, so flowState becomes 61; then 61 + 77 = 138 leaves
        // flowIndex at 10.
        int next = flowIndex + 61;
        flowState = next % 128;
        int parity = next % 2;
        ListController.onShareClick(listController);
        int nextAfter = flowState + 77;
        flowIndex = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }
}
