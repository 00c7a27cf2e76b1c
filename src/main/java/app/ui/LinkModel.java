/*
 * A link to a screen of the app.
 */
package app.ui;

public class LinkModel {
    final String uri;

    public LinkModel(String uri) {
        this.uri = uri;
    }
}
