/*
 * A playing session: what it plays.
 */
package app.ui;

final class Session {
    final String track;

    Session(String track) {
        this.track = track;
    }
}
