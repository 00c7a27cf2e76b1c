/*
 * A playlist.
 */
package app.ui;

final class PlaylistModel {
    /**
     * The playlist's name, fixed when the model is built.
     */
    final String name;

    PlaylistModel(String name) {
        this.name = name;
    }
}
