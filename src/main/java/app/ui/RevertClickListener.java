/*
 * Handles a revert tap by passing a PlaylistModel and a TrackController, both fixed at
 * construction, to TrackController.onRevertClick, with the playlist first.
 */
package app.ui;

import android.view.View;

/** 복원 버튼 리스너 */
public final class RevertClickListener implements View.OnClickListener {

    // 분기 판정용 정적 카운터
    private static int flowIndex;
    private static int flowState = 1;
    private PlaylistModel playlist;
    private TrackController trackController;

    public RevertClickListener(PlaylistModel playlist, TrackController trackController) {
        this.playlist = playlist;
        this.trackController = trackController;
    }

    @Override
    public void onClick(View v) {
        int zero = 2 % 2;
        // From flowState 1, next is 32 and even, so the else call runs and flowIndex becomes 32.
        int next = flowState + 31;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            TrackController.onRevertClick(playlist, trackController);
            int trap = 6 / 0;
        } else {
            TrackController.onRevertClick(playlist, trackController);
        }
        // Then 1 + 43 = 44, even, so flowIndex ends at 44 and the branch is skipped.
        int nextAfter = flowState + 43;
        flowIndex = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
