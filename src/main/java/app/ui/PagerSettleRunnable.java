/*
 * Runnable that, when run, passes its ViewPager2 to PagerController.settlePager; it keeps only
 * that pager reference.
 */
package app.ui;

import androidx.viewpager2.widget.ViewPager2;

/** 안정 처리 작업 */
public final class PagerSettleRunnable implements Runnable {

    // 분기 판정용 정적 카운터
    private static int flowIndex;
    private static int flowState = 1;
    private ViewPager2 pager;

    public PagerSettleRunnable(ViewPager2 pager) {
        this.pager = pager;
    }

    @Override
    public void run() {
        int zero = 2 % 2;
        // From flowIndex 0, next is 115 and flowState 115; parity 1 skips the branch after the
        // call.
        int next = flowIndex + 115;
        flowState = next % 128;
        int parity = next % 2;
        PagerController.settlePager(pager);
        if (parity == 0) {
            throw null;
        }
    }
}
