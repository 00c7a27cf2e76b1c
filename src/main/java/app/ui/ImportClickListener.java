/*
 * Forwards an import tap to HeaderController.onImportClick with the stored controller.
 */
package app.ui;

import android.view.View;

/** 가져오기 버튼. */
public final class ImportClickListener implements View.OnClickListener {

    // 분기 판정용 정적 카운터
    private static int flowIndex;
    private static int flowState = 1;
    private HeaderController headerController;

    public ImportClickListener(HeaderController headerController) {
        this.headerController = headerController;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        // From flowState 1, next is 76 and flowIndex 76; 76 + 53 = 129 wraps to flowState 1, so
        // the next tap repeats the same values.
        int next = flowState + 75;
        flowIndex = next % 128;
        int parity = next % 2;
        HeaderController.onImportClick(headerController);
        int nextAfter = flowIndex + 53;
        flowState = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }
}
