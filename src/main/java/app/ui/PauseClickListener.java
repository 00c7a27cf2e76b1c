/*
 * Forwards a pause tap to PlayerHost.onPauseClick, stepping two static counters shared by all
 * instances.
 */
package app.ui;

import android.view.View;

/** 일시 정지 클릭 리스너 */
public final class PauseClickListener implements View.OnClickListener {

    // 분기 판정용 정적 카운터
    private static int flowState = 1;
    private static int flowIndex;
    private PlayerHost playerHost;

    public PauseClickListener(PlayerHost playerHost) {
        this.playerHost = playerHost;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        // From flowState 1, next is 30 and flowIndex 30; then 1 + 59 = 60, even, so flowIndex
        // becomes 60 and the branch is skipped.
        int next = flowState + 29;
        flowIndex = next % 128;
        int parity = next % 2;
        PlayerHost.onPauseClick(playerHost);
        int nextAfter = flowState + 59;
        flowIndex = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
