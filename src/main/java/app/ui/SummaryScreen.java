/*
 * Screen that shows a summary once it has loaded; it can be cleared, and shared once loaded.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

public class SummaryScreen extends Fragment {

    private TextView summary;
    /**
     * Set in onViewCreated before load is posted, so load never reads it as null.
     */
    private LoadCallback loadCallback;

    public SummaryScreen() {
        super(R.layout.summary_screen);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        summary = view.findViewById(R.id.summary_text);
        view.findViewById(R.id.summary_clear).setOnClickListener(new ClearClickListener(this));
        View share = view.findViewById(R.id.summary_share);
        share.setOnClickListener(new ShareClickListener(new ShareDetails(), this));
        // Only this callback enables the share button, once load has filled in the summary;
        // clearing the text later does not disable it again.
        loadCallback = screen -> share.setEnabled(true);
        // view.post defers load to a later pass of the main thread's message queue, after
        // onViewCreated has returned and both fields are set.
        view.post(this::load);
    }

    private void load() {
        summary.setText(R.string.summary_loaded);
        loadCallback.onLoad(this);
    }

    static void onClear(SummaryScreen screen) {
        screen.summary.setText("");
    }

    // Hidden target of ShareClickListener: args = {ShareDetails, SummaryScreen}; shares the summary
    // text.
    static Object dispatch(Object[] args, int c1, int c2, int k1, int k2, int k3, int k4) {
        // args[1] must be the SummaryScreen, or the cast throws ClassCastException.
        SummaryScreen screen = (SummaryScreen) args[1];
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, screen.summary.getText().toString());
        // The chooser offers apps that accept plain text and sends the summary as currently shown,
        // which is empty after a clear.
        screen.startActivity(Intent.createChooser(send, null));
        return null;
    }
}
