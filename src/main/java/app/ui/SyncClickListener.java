/*
 * Forwards a sync tap to HeaderController.onSyncClick with the stored controller.
 */
package app.ui;

import android.view.View;

/** 동기화 버튼. */
public final class SyncClickListener implements View.OnClickListener {

    // 분기 판정용 정적 카운터
    private static int flowIndex;
    private static int flowState = 1;
    private HeaderController headerController;

    public SyncClickListener(HeaderController headerController) {
        this.headerController = headerController;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        // From flowIndex 0, next is 23 with parity 1, so the branch after the call is skipped.
        int next = flowIndex + 23;
        flowState = next % 128;
        int parity = next % 2;
        HeaderController.onSyncClick(headerController);
        if (parity == 0) {
            throw null;
        }
    }
}
