/*
 * Forwards a stop tap to PlayerHost.onStopClick with the host stored at construction.
 */
package app.ui;

import android.view.View;

/** 정지 클릭 리스너 */
public final class StopClickListener implements View.OnClickListener {

    // 분기 판정용 정적 카운터
    private static int flowState = 1;
    private static int flowIndex;
    private PlayerHost playerHost;

    public StopClickListener(PlayerHost playerHost) {
        this.playerHost = playerHost;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        // From flowIndex 0, next is 45 and odd, so the branch is skipped and flowState becomes 45.
        int next = flowIndex + 45;
        flowState = next % 128;
        if (next % 2 == 0) {
            PlayerHost.onStopClick(playerHost);
            ((Object) null).hashCode();
            throw null;
        }
        PlayerHost.onStopClick(playerHost);
        // Then 0 + 111 = 111, odd, so flowState becomes 111 with no further branch.
        int nextAfter = flowIndex + 111;
        flowState = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            int trap = 49 / 0;
        }
    }
}
