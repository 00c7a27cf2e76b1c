/*
 * Controller of a toolbar: back closes the screen (through its close callback), expand opens its
 * panel, toggle shows or hides the title, reset puts it back as it was, submit sends.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import id.bmri.livin.R;

public class ToolbarController {

    private TextView title;
    private View panel;
    private TextView status;
    private CloseCallback closeCallback;

    /**
     * The listeners are set only after the three views are found, so no handler runs with them
     * null; bind must come before any click.
     */
    void bind(View view) {
        title = view.findViewById(R.id.toolbar_title);
        panel = view.findViewById(R.id.toolbar_panel);
        status = view.findViewById(R.id.toolbar_status);
        title.setText(R.string.toolbar_name);
        // Each listener is given this controller.
        view.findViewById(R.id.toolbar_back).setOnClickListener(new BackClickListener(this));
        view.findViewById(R.id.toolbar_expand).setOnClickListener(new ExpandClickListener2(this));
        view.findViewById(R.id.toolbar_toggle).setOnClickListener(new ToggleClickListener3(this));
        view.findViewById(R.id.toolbar_reset).setOnClickListener(new ResetClickListener2(this));
        view.findViewById(R.id.toolbar_submit).setOnClickListener(new SubmitClickListener2(this));
    }

    /**
     * Optional: onBackClick does nothing while it is null.
     */
    public void setCloseCallback(CloseCallback callback) {
        closeCallback = callback;
    }

    static void onBackClick(ToolbarController controller) {
        if (controller.closeCallback != null) {
            controller.closeCallback.onClosed(controller);
        }
    }

    static void onExpandClick(ToolbarController controller) {
        // Expand only shows the panel; reset is what hides it again.
        controller.panel.setVisibility(View.VISIBLE);
    }

    static void onToggleClick(ToolbarController controller) {
        TextView title = controller.title;
        // Flips between VISIBLE and INVISIBLE, so the title keeps its space when hidden; any other
        // state, such as GONE, turns VISIBLE.
        title.setVisibility(title.getVisibility() == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Undoes expand and toggle and clears the submit status: title VISIBLE, panel GONE, status
     * empty.
     */
    static void onResetClick(ToolbarController controller) {
        controller.title.setVisibility(View.VISIBLE);
        controller.panel.setVisibility(View.GONE);
        controller.status.setText("");
    }

    // Hidden target of SubmitClickListener2: args = {ToolbarController}; sends and says so.
    static Object dispatch(int k1, int c1, int k2, int k3, Object[] args, int c2, int k4) {
        ((ToolbarController) args[0]).status.setText(R.string.toolbar_submitted);
        // The status keeps toolbar_submitted until reset clears it; args[0] must be the
        // controller, or the cast throws.
        return null;
    }
}
