/*
 * Single-method callback; implementations receive each LinkageEvent passed to onAction.
 */
package app.ui;

public interface LinkageActionListener {
    void onAction(LinkageEvent event);
}
