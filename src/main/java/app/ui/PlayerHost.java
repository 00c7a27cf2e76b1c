/*
 * Host of a player: play, pause and stop set its state, next moves to the next track; a track change is
 * told to the track callback, which shows the track.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

public class PlayerHost extends Fragment {
    private TextView state;
    private String[] tracks;
    /**
     * Index into tracks of the track now shown: it starts at 0, next wraps it round and stop
     * resets it.
     */
    private int track;
    private TrackCallback trackCallback;

    public PlayerHost() {
        super(R.layout.fragment_player);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        state = view.findViewById(R.id.tv_player_state);
        tracks = getResources().getStringArray(R.array.player_tracks);
        TextView title = view.findViewById(R.id.tv_player_track);
        // The callback reads the host's tracks and track on each call, so it always shows whatever
        // index the handlers below last set.
        trackCallback = host -> title.setText(host.tracks[host.track]);
        // Shows the first track right away, before any button is pressed.
        trackCallback.onTrackChanged(this);
        // Each button's listener is built with this host, the argument the static handlers below
        // take.
        view.findViewById(R.id.btn_player_play).setOnClickListener(new PlayClickListener(this));
        view.findViewById(R.id.btn_player_pause).setOnClickListener(new PauseClickListener(this));
        view.findViewById(R.id.btn_player_stop).setOnClickListener(new StopClickListener(this));
        view.findViewById(R.id.btn_player_next).setOnClickListener(new NextClickListener(this));
    }

    /**
     * Play and pause only change the state text; the track index stays as it is.
     */
    public static void onPlayClick(PlayerHost host) {
        host.state.setText(R.string.player_playing);
    }

    public static void onPauseClick(PlayerHost host) {
        host.state.setText(R.string.player_paused);
    }

    public static void onStopClick(PlayerHost host) {
        host.state.setText(R.string.player_stopped);
        // Stop rewinds to the first track and calls the callback so the title matches the reset
        // index.
        host.track = 0;
        host.trackCallback.onTrackChanged(host);
    }

    public static void onNextClick(PlayerHost host) {
        // Wraps past the last track: with 3 tracks, index 2 becomes (2 + 1) % 3 = 0.
        host.track = (host.track + 1) % host.tracks.length;
        host.trackCallback.onTrackChanged(host);
    }
}
