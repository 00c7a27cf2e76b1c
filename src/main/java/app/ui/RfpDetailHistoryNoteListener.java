/*
 * Saves a note against a history entry on click, passing owner, entry and note text to
 * RfpDetailHistoryOwner.saveNote.
 */
package app.ui;

import android.view.View;

import com.elvevio.md.core.entity.rfp.RfpDetailHistory;

public final class RfpDetailHistoryNoteListener implements View.OnClickListener {

    private RfpDetailHistory      history;
    private RfpDetailHistoryOwner owner;
    /**
     * The note is fixed when the listener is built; text typed afterwards is not seen unless a new
     * listener is created with it.
     */
    private String                note;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public RfpDetailHistoryNoteListener(RfpDetailHistoryOwner owner, RfpDetailHistory history, String note) {
        this.owner = owner;
        this.history = history;
        this.note = note;
    }

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int j = originCall + 115;
        call = j % 128;
        if (j % 2 == 0) {
            // Both branches call saveNote with the same arguments, so each click requests one
            // save.
            RfpDetailHistoryOwner.saveNote(owner, history, note);
            Object obj = null;
            obj.hashCode();
            throw null;
        } else {
            RfpDetailHistoryOwner.saveNote(owner, history, note);
        }
        int l = call + 59;
        originCall = l % 128;
        int m = l % 2;
    }
}
