/*
 * Minimal screen of PromptModel: the prompt with OK and Later, and the answer.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import id.bmri.livin.R;
import kotlin.Unit;

public class PromptFragment extends Fragment {

    public PromptFragment() {
        super(R.layout.fragment_prompt);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        TextView message = view.findViewById(R.id.tv_prompt_message);
        // Shows the confirmed text when the answer is true and the later text otherwise; confirmed
        // is a Boolean that answer sets before it calls this back.
        PromptModel prompt = new PromptModel(model -> message.setText(model.confirmed ? R.string.prompt_confirmed : R.string.prompt_later));
        // OK goes through PromptClickListener, which is given the model.
        view.findViewById(R.id.btn_prompt_ok).setOnClickListener(new PromptClickListener(prompt));
        // Later answers false directly; the lambda returns Unit.INSTANCE because the listener
        // takes a Kotlin function.
        view.findViewById(R.id.btn_prompt_later).setOnClickListener(new ClickNotifyListener(() -> {
            prompt.answer(false);
            return Unit.INSTANCE;
        }));
    }
}
