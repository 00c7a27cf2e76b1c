/*
 * Forwards a next tap to PlayerHost.onNextClick, stepping two static counters shared by all
 * instances.
 */
package app.ui;

import android.view.View;

/** 다음 곡 클릭 리스너 */
public final class NextClickListener implements View.OnClickListener {

    // 분기 판정용 정적 카운터
    private static int flowIndex;
    private static int flowState = 1;
    private PlayerHost playerHost;

    public NextClickListener(PlayerHost playerHost) {
        this.playerHost = playerHost;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        // From flowIndex 0, next is 51 and flowState 51; then 51 + 31 = 82, even, so flowIndex
        // becomes 82 and the branch is skipped.
        int next = flowIndex + 51;
        flowState = next % 128;
        int parity = next % 2;
        PlayerHost.onNextClick(playerHost);
        int nextAfter = flowState + 31;
        flowIndex = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
