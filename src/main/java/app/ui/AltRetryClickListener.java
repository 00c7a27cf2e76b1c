/*
 * Forwards a retry tap to HeaderController.onRetryClick with the controller stored at
 * construction.
 */
package app.ui;

import android.view.View;

/** 재시도 버튼 */
public final class AltRetryClickListener implements View.OnClickListener{

    // 분기 판정용 정적 카운터
    private static int flowState = 1;
    private static int flowIndex;
    private HeaderController controller;

    public AltRetryClickListener(HeaderController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        // From flowIndex 0, next is 11 and flowState 11; the later step overwrites flowState with
        // 75, odd, so the branch is skipped.
        int next = flowIndex + 11;
        flowState = next % 128;
        int parity = next % 2;
        HeaderController.onRetryClick(controller);
        int nextAfter = flowIndex + 75;
        flowState = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            throw null;
        }
    }
}
