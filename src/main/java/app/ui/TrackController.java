/*
 * Controller of what plays: apply puts a playlist on and starts its session, revert goes back to
 * the playlist before.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

/**
 * Keeps two playlists, current and previous, so one revert can step back; both start null, which
 * showPlaylist draws as track_none.
 */
public class TrackController {

    final Fragment host;
    private TextView playlist;
    TextView playing;
    private PlaylistModel current;
    private PlaylistModel previous;

    TrackController(Fragment host) {
        this.host = host;
    }

    void bind(View view) {
        playlist = view.findViewById(R.id.track_playlist);
        playing = view.findViewById(R.id.track_now);
        // One model per bind, shared by both listeners; apply and revert compare current to it by
        // identity, so after a second bind the old current no longer matches the new model.
        PlaylistModel model = new PlaylistModel(host.getString(R.string.track_focus));
        view.findViewById(R.id.track_apply).setOnClickListener(new ApplyClickListener(model, this));
        view.findViewById(R.id.track_revert).setOnClickListener(new RevertClickListener(model, this));
        showPlaylist();
    }

    private void showPlaylist() {
        playlist.setText(current == null ? host.getString(R.string.track_none) : current.name);
    }

    static void onApplyClick(PlaylistModel model, TrackController controller) {
        // Applying the model that is already current keeps previous intact. Example: current A,
        // apply B gives previous A and current B; apply B again changes nothing; revert gives
        // current A.
        if (controller.current != model) {
            controller.previous = controller.current;
            controller.current = model;
        }
        controller.showPlaylist();
        // The session runs from a runnable posted to the now-playing view, so it starts after the
        // click returns; each apply posts a new session, even when the model was already current.
        controller.playing.post(new TrackRunnable(controller, new Session(model.name)));
    }

    static void onRevertClick(PlaylistModel model, TrackController controller) {
        // Revert acts only while this model is current and clears previous, so a second revert in
        // a row just redraws.
        if (controller.current == model) {
            controller.current = controller.previous;
            controller.previous = null;
            controller.playing.setText("");
        }
        controller.showPlaylist();
    }
}
