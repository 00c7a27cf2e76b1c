/*
 * Single-method callback that receives the PromptModel it operates on.
 */
package app.ui;

public interface PromptCallback {
    void handle(PromptModel owner);
}
