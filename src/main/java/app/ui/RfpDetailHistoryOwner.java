/*
 * Screen of one request-for-payment history entry: open shows its details, a quick note is saved with
 * it, Back routes to the screen before; its attachment row (shimmer_attachment) is under them.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.elvevio.md.core.entity.rfp.RfpDetailHistory;

import id.bmri.livin.R;
import kotlin.Unit;

public class RfpDetailHistoryOwner extends Fragment {
    /**
     * Argument key for the id of the history entry.
     */
    static final String ID = "historyId";
    private TextView detail;

    public RfpDetailHistoryOwner() {
        super(R.layout.fragment_rfp_detail_history);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        detail = view.findViewById(R.id.tv_rfp_detail);
        // Adds the shimmer_attachment part to the root view, which must be a ViewGroup or the cast
        // throws.
        ItemListFragment.addPart(this, R.layout.shimmer_attachment, (ViewGroup) view);
        Bundle args = getArguments();
        // Falls back to the rfp_id string when there are no arguments or no id under ID.
        String id = args != null && args.getString(ID) != null ? args.getString(ID) : getString(R.string.rfp_id);
        // Starts with the failed status and an empty note; the open and note listeners share this
        // one object, so a saved note also shows on a later open.
        RfpDetailHistory history = new RfpDetailHistory(id, getString(R.string.rfp_failed), "");
        view.findViewById(R.id.btn_rfp_detail_open).setOnClickListener(new RfpDetailHistoryOpenListener(this, history));
        view.findViewById(R.id.btn_rfp_note).setOnClickListener(new RfpDetailHistoryNoteListener(this, history, getString(R.string.rfp_note)));
        view.findViewById(R.id.btn_rfp_back).setOnClickListener(new ClickRouteListener(() -> {
            // navigateUp returns to the previous destination; the lambda returns Unit.INSTANCE
            // because the listener takes a Kotlin function.
            NavHostFragment.findNavController(this).navigateUp();
            return Unit.INSTANCE;
        }));
    }

    public static void openDetail(RfpDetailHistoryOwner owner, RfpDetailHistory history) {
        // Formats the id, status and note into the detail text.
        owner.detail.setText(owner.getString(R.string.rfp_detail, history.getId(), history.getStatus(), history.getNote()));
    }

    public static void saveNote(RfpDetailHistoryOwner owner, RfpDetailHistory history, String note) {
        // Stores the note on the shared history first, then redraws the detail so the text
        // includes it.
        history.setNote(note);
        openDetail(owner, history);
    }
}
