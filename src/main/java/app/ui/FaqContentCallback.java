/*
 * Callback that receives the FaqContentFragment when content is selected.
 */
package app.ui;

public interface FaqContentCallback {
    void onContentSelected(FaqContentFragment faqContent);
}
