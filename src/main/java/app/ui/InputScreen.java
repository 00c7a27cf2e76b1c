/*
 * Input screen (minimal: only what SubmitClickListener calls): submit marks its input as sent.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public class InputScreen extends Fragment {
    boolean submitted;

    public static void onSubmit(InputScreen screen) {
        screen.submitted = true;
    }
}
