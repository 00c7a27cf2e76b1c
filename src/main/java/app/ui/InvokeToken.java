/*
 * Key pool of PromptClickListener's dispatch.
 */
package app.ui;

final class InvokeToken {
    private static int next;

    private InvokeToken() {
    }

    static int value() {
        return next++;
    }
}
