/*
 * Screen that edits one saved text: save stores it, refresh reloads it, cancel leaves without saving
 * and puts the keyboard away.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import id.bmri.livin.R;

/**
 * One text is kept under KEY_TEXT in a private preferences file. The field is loaded from it when
 * the view is created, save writes it, and refresh reads it back.
 */
public class EditScreen extends Fragment {

    private static final String KEY_TEXT = "text";

    private EditText field;
    private TextView status;
    /**
     * Set in onViewCreated and called by onCancel after navigating up; it hides the soft keyboard
     * using the field's window token.
     */
    private DismissCallback dismissCallback;

    public EditScreen() {
        super(R.layout.edit_screen);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        field = view.findViewById(R.id.edit_field);
        status = view.findViewById(R.id.edit_status);
        // Defaults to an empty field when nothing has been saved yet.
        field.setText(prefs().getString(KEY_TEXT, ""));
        // A fresh TouchState is created each time the view is created, so the touches it counts
        // belong to this view only.
        field.setOnTouchListener(new TouchListener(new TouchState(), this));
        view.findViewById(R.id.edit_save).setOnClickListener(new SaveClickListener(this));
        view.findViewById(R.id.edit_refresh).setOnClickListener(new RefreshClickListener(this));
        view.findViewById(R.id.edit_cancel).setOnClickListener(new CancelClickListener(this));
        // Flag 0 asks for no special hide behaviour. The token is the field's window token, so it
        // depends on the field still being attached.
        dismissCallback = screen -> ((InputMethodManager) screen.field.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(screen.field.getWindowToken(), 0);
    }

    private SharedPreferences prefs() {
        // Both onSave and onRefresh go through this same file and key. requireContext throws if
        // the fragment is not attached.
        return requireContext().getSharedPreferences("edit_screen", Context.MODE_PRIVATE);
    }

    static void onSave(EditScreen screen) {
        // apply() updates the in-memory preferences at once and writes to disk later, so an
        // immediate refresh already reads the new text.
        screen.prefs().edit().putString(KEY_TEXT, screen.field.getText().toString()).apply();
        screen.status.setText(R.string.edit_saved);
    }

    static void onRefresh(EditScreen screen) {
        screen.field.setText(screen.prefs().getString(KEY_TEXT, ""));
        screen.status.setText(R.string.edit_refreshed);
    }

    static void onCancel(EditScreen screen) {
        // Navigation happens first and the keyboard is hidden afterwards, using the field that the
        // screen still holds.
        NavHostFragment.findNavController(screen).navigateUp();
        screen.dismissCallback.onDismissed(screen);
    }

    // Hidden target of TouchListener: args = {TouchState, EditScreen, MotionEvent}; the touch goes on to the field.
    static Object dispatch(int k1, int k2, int c1, int c2, int k3, int k4, Object[] args) {
        TouchState state = (TouchState) args[0];
        // getActionMasked removes the pointer index, and only the first finger's ACTION_DOWN
        // counts. Later fingers report ACTION_POINTER_DOWN and are not counted.
        if (((MotionEvent) args[2]).getActionMasked() == MotionEvent.ACTION_DOWN) {
            state.touches++;
            ((EditScreen) args[1]).status.setText(R.string.edit_editing);
        }
        return Boolean.FALSE;
    }
}
