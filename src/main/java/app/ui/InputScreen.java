/*
 * Input form: a header set up after creation, a suggested value that the field takes focus with, terms
 * to accept before confirming, and a submit button that the keyboard's done action enables.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

/**
 * Wires an input form in onViewCreated. The views are looked up, and one ScreenConfig and one
 * InputDetails are shared by the deferred header setup and by the action, agree and confirm
 * listeners. The static methods take the screen as an argument and read its fields, so they need
 * onViewCreated to have run first.
 */
public class InputScreen extends Fragment {

    TextView header;
    private EditText input;
    View confirm;
    private TextView result;
    private SearchCallback searchCallback;

    public InputScreen() {
        super(R.layout.input_screen);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        header = view.findViewById(R.id.input_header);
        input = view.findViewById(R.id.input_field);
        confirm = view.findViewById(R.id.input_confirm);
        result = view.findViewById(R.id.input_result);
        ButtonBinding submit = view.findViewById(R.id.input_submit);
        ScreenConfig config = new ScreenConfig(getString(R.string.input_title));
        InputDetails details = new InputDetails();
        // Posting runs the header setup later on the main thread, after onViewCreated has
        // returned, rather than during view creation.
        view.post(new DeferredRunnable(this, config));
        view.findViewById(R.id.input_action).setOnClickListener(
                new ActionClickListener2(new ActionSource(getString(R.string.input_suggestion)), this, config));
        ((CompoundButton) view.findViewById(R.id.input_agree)).setOnCheckedChangeListener(new CheckChangeListener(config, details, this));
        confirm.setOnClickListener(new ConfirmClickListener(details, this));
        input.setOnEditorActionListener(new EditorActionListener(submit));
        submit.setOnClickListener(new SubmitClickListener(this));
        // onActionClick calls this callback, so it must be set before the action can be used; it
        // moves the focus to the input field.
        searchCallback = screen -> screen.input.requestFocus();
    }

    static void onActionClick(ActionSource source, InputScreen screen, ScreenConfig config) {
        // The suggested value replaces whatever the field held, then the callback gives the field
        // focus.
        screen.input.setText(source.value);
        screen.searchCallback.onSearchStarted(screen);
    }

    static void onConfirm(InputDetails details, InputScreen screen) {
        // The current field text is formatted into the confirmation string and shown in the result
        // line.
        screen.result.setText(screen.getString(R.string.input_confirmed, screen.input.getText()));
    }

    // The keyboard's done action enables submitting once there is something to submit.
    static boolean calculateResult(ButtonBinding button, TextView view, int actionId) {
        // Other actions return false, so the keyboard's default handling still runs for them.
        if (actionId != EditorInfo.IME_ACTION_DONE) {
            return false;
        }
        // For example, the text "12" has length 2 and enables the button, while an empty field
        // disables it; returning true consumes the done action.
        button.setEnabled(view.length() > 0);
        return true;
    }

    static void onSubmit(InputScreen screen) {
        screen.result.setText(screen.getString(R.string.input_submitted, screen.input.getText()));
    }
}
