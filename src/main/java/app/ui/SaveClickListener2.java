/*
 * Handles a save tap by passing its CatalogController to ProfileController.onSaveClick.
 */
package app.ui;

import android.view.View;

/** 저장 버튼 클릭 리스너. */
public final class SaveClickListener2 implements View.OnClickListener {

    // 분기 판정용 정적 카운터
    private static int flowIndex;
    private static int flowState = 1;
    private CatalogController catalogController;

    public SaveClickListener2(CatalogController catalogController) {
        this.catalogController = catalogController;
    }

    @Override
    public void onClick(View v) {
        int zero = 2 % 2;
        // With flowState at 1, next is 68 and even, so the else branch makes the call.
        int next = flowState + 67;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            ProfileController.onSaveClick(catalogController);
            int trap = 10 / 0;
        } else {
            ProfileController.onSaveClick(catalogController);
        }
        // Then 1 + 5 = 6 sets flowIndex.
        int nextAfter = flowState + 5;
        flowIndex = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }
}
