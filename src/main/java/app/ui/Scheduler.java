/*
 * Runs a playing session on its track controller.
 */
package app.ui;

import id.bmri.livin.R;

final class Scheduler {

    static void execute(TrackController controller, Session session) {
        controller.playing.setText(controller.host.getString(R.string.track_playing, session.track));
    }
}
