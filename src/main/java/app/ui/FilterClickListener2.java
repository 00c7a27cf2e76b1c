/*
 * Handles a filter tap by passing its CatalogController to ProfileController.onFilterClick; two
 * static counters shared by all instances step around the call.
 */
package app.ui;

import android.view.View;

/** 필터 버튼. */
public final class FilterClickListener2 implements View.OnClickListener {

    // 분기 판정용 정적 카운터
    private static int flowIndex;
    private static int flowState = 1;
    private CatalogController catalogController;

    public FilterClickListener2(CatalogController catalogController) {
        this.catalogController = catalogController;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        // From flowState 1, next is 86 and flowIndex 86; then 86 + 7 = 93, odd, so flowState
        // becomes 93 and the branch is skipped.
        int next = flowState + 85;
        flowIndex = next % 128;
        int parity = next % 2;
        ProfileController.onFilterClick(catalogController);
        int nextAfter = flowIndex + 7;
        flowState = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            throw null;
        }
    }
}
