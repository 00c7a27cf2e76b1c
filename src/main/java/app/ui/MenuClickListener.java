/*
 * Handles a menu tap by passing its HeaderController, wrapped in a one-element array, to
 * HeaderController.dispatch with four KeyCounter keys and two fixed constants.
 */
package app.ui;

import android.view.View;

/** 메뉴 아이콘. */
public final class MenuClickListener implements View.OnClickListener {

    // 분기 판정용 정적 카운터
    private static int flowState = 1;
    private static int flowIndex;
    private HeaderController headerController;

    public MenuClickListener(HeaderController headerController) {
        this.headerController = headerController;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        // From flowIndex 0, next is 31 and flowState 31; after the call, 0 + 43 = 43 replaces it.
        int next = flowIndex + 31;
        flowState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[]{headerController};
        // All four keys are drawn inline, left to right, as the first, second, fourth and fifth
        // arguments; the array comes last.
        HeaderController.dispatch(KeyCounter.next(), KeyCounter.next(), 804174001, KeyCounter.next(), KeyCounter.next(), -804173995, args);
        int nextAfter = flowIndex + 43;
        flowState = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }
}
