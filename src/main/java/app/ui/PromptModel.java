/*
 * A prompt to answer: OK confirms it (through invoke, the dispatch that PromptClickListener reaches it
 * by, told apart by its fixed constants), Later puts it off; its callback shows the answer.
 */
package app.ui;

public class PromptModel {
    Boolean confirmed;
    private final PromptCallback callback;

    public PromptModel(PromptCallback callback) {
        this.callback = callback;
    }

    void answer(boolean confirm) {
        confirmed = confirm;
        callback.handle(this);
    }

    public static Object invoke(int key4, int constant, int key2, int key1, int key3, int check, Object[] args) {
        if (constant == -1436908288 && check == 1436908289) {
            ((PromptModel) args[0]).answer(true);
        }
        return null;
    }
}
