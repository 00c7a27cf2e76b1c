/*
 * Click listener that forwards clicks to PromptModel.invoke, passing the stored model inside an
 * argument array along with InvokeToken values and fixed constants.
 */
package app.ui;

import android.view.View;

public final class PromptClickListener implements View.OnClickListener {
    private static int sequenceE = 1;
    private static int sequenceD;
    private PromptModel owner;

    public PromptClickListener(PromptModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = sequenceD + 23;
        sequenceE = step % 128;
        int parity = step % 2;
        // The model travels only inside this one-element array.
        Object[] args = new Object[]{this.owner};
        int first = InvokeToken.value();
        int second = InvokeToken.value();
        int third = InvokeToken.value();
        if (parity == 0) {
            PromptModel.invoke(InvokeToken.value(), -1436908288, second, first, third, 1436908289, args);
            Object obj = null;
            obj.equals(null);
            throw null;
        }
        // Token arguments go in the order fourth read, second, first, third; keep that order if
        // the reads change.
        PromptModel.invoke(InvokeToken.value(), -1436908288, second, first, third, 1436908289, args);
    }
}
