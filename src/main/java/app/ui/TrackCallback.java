/*
 * Single-method callback handed a PlayerHost as its only argument.
 */
package app.ui;

/** 재생 상태 변경 콜백 */
public interface TrackCallback {
    void onTrackChanged(PlayerHost host);
}
