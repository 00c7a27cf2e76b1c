/*
 * Forwards an export tap to HeaderController.onExportClick with the controller stored at
 * construction.
 */
package app.ui;

import android.view.View;

/** 내보내기 버튼. */
public final class ExportClickListener implements View.OnClickListener {

    // 분기 판정용 정적 카운터
    private static int flowState = 1;
    private static int flowIndex;
    private HeaderController headerController;

    public ExportClickListener(HeaderController headerController) {
        this.headerController = headerController;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        // From flowState 1, next is 64 and flowIndex 64; then 64 + 21 = 85 becomes flowState for
        // the next tap.
        int next = flowState + 63;
        flowIndex = next % 128;
        int parity = next % 2;
        HeaderController.onExportClick(headerController);
        int nextAfter = flowIndex + 21;
        flowState = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }
}
