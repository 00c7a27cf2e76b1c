/*
 * Something that tells a Listener when its work completes.
 */
package app.ui;

public interface CompletionNotifier {

    interface Listener {
        void onComplete();
    }
}
