/*
 * Handles an apply tap by passing a PlaylistModel and a TrackController, both fixed at
 * construction, to TrackController.onApplyClick, with the playlist first.
 */
package app.ui;

import android.view.View;

/** 적용 버튼. */
public final class ApplyClickListener implements View.OnClickListener {

    // 분기 판정용 정적 카운터
    private static int flowState = 1;
    private static int flowIndex;
    private PlaylistModel playlist;

    private TrackController trackController;

    public ApplyClickListener(PlaylistModel playlist, TrackController trackController) {
        this.playlist = playlist;
        this.trackController = trackController;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        // From flowIndex 0, next is 33 and parity 1, so the if block is skipped and only the final
        // call runs.
        int next = flowIndex + 33;
        flowState = next % 128;
        int parity = next % 2;
        // Both calls use this local copy of the field.
        PlaylistModel playlist = this.playlist;
        if (parity == 0) {
            TrackController.onApplyClick(playlist, trackController);
            ((Object) null).hashCode();
            throw null;
        }
        TrackController.onApplyClick(playlist, trackController);
    }
}
