/*
 * Forwards a play tap to PlayerHost.onPlayClick with the host stored at construction.
 */
package app.ui;

import android.view.View;

/** 재생 클릭 리스너 */
public final class PlayClickListener implements View.OnClickListener {

    // 분기 판정용 정적 카운터
    private static int flowState = 1;
    private static int flowIndex;
    private PlayerHost playerHost;

    public PlayClickListener(PlayerHost playerHost) {
        this.playerHost = playerHost;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        // From flowState 1, next is 14 and flowIndex 14; then 1 + 85 = 86 replaces it.
        int next = flowState + 13;
        flowIndex = next % 128;
        int parity = next % 2;
        PlayerHost.onPlayClick(playerHost);
        int nextAfter = flowState + 85;
        flowIndex = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }
}
