/*
 * Controller of a screen under a collapsing header: menu, retry, toggle, detail, export, import
 * and sync, with imported items saved one at a time.
 */
package app.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.List;

import id.bmri.livin.R;

/**
 * Each click listener calls a static handler here with the controller, so all handlers share its
 * fields; bind must run before any click, since it fills the view fields the handlers read.
 */
public class HeaderController {

    final Fragment host;
    final List<String> items = new ArrayList<>();
    AppBarLayout appBar;
    View header;
    TextView title;
    TextView status;
    private View menu;
    /**
     * Starts true, so the first toggle tap collapses the app bar.
     */
    private boolean expanded = true;
    /**
     * Counts retry taps and is pre-incremented when shown, so the first tap displays 1.
     */
    private int loads;
    ItemActionCallback itemActionCallback;

    HeaderController(Fragment host) {
        this.host = host;
    }

    void bind(View view) {
        appBar = view.findViewById(R.id.header_app_bar);
        header = view.findViewById(R.id.header_banner);
        title = view.findViewById(R.id.header_title);
        status = view.findViewById(R.id.header_status);
        menu = view.findViewById(R.id.header_menu_panel);
        // Both offset listeners are attached to the same app bar and each receives every offset
        // change.
        appBar.addOnOffsetChangedListener(new AppBarOffsetListener(this));
        appBar.addOnOffsetChangedListener(new OffsetChangedListener2(this));
        view.findViewById(R.id.header_menu).setOnClickListener(new MenuClickListener(this));
        view.findViewById(R.id.header_retry).setOnClickListener(new AltRetryClickListener(this));
        view.findViewById(R.id.header_toggle).setOnClickListener(new AltToggleClickListener(this));
        // The ConfigModel is built once, during bind, from the header_config string; each detail
        // tap shows its title.
        view.findViewById(R.id.header_detail).setOnClickListener(
                new DetailClickListener(new ConfigModel(host.getString(R.string.header_config)), this));
        view.findViewById(R.id.header_export).setOnClickListener(new ExportClickListener(this));
        view.findViewById(R.id.header_import).setOnClickListener(new ImportClickListener(this));
        view.findViewById(R.id.header_sync).setOnClickListener(new SyncClickListener(this));
    }

    public void setItemActionCallback(ItemActionCallback callback) {
        itemActionCallback = callback;
    }

    static void onRetryClick(HeaderController controller) {
        // After three taps the status reads header_loaded formatted with 3.
        controller.status.setText(controller.host.getString(R.string.header_loaded, ++controller.loads));
    }

    static void onToggleClick(HeaderController controller) {
        controller.expanded = !controller.expanded;
        controller.appBar.setExpanded(controller.expanded);
    }

    static void onDetailClick(ConfigModel config, HeaderController controller) {
        controller.status.setText(config.title);
    }

    static void onExportClick(HeaderController controller) {
        // Items are joined one per line; with no items the shared text is empty. A null chooser
        // title leaves the system's own heading.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, TextUtils.join("\n", controller.items));
        controller.host.startActivity(Intent.createChooser(send, null));
    }

    // The imported item is saved once the click has been handled.
    static void onImportClick(HeaderController controller) {
        // The number is taken from the current size before posting: with two items the name uses
        // 3. Posting to the app bar runs CommitRunnable later on its message queue, after this
        // click handler has returned.
        String name = controller.host.getString(R.string.header_item, controller.items.size() + 1);
        controller.appBar.post(new CommitRunnable(controller, new ItemData(name)));
    }

    static void onSyncClick(HeaderController controller) {
        // Shows how many items the list holds at the moment of the tap.
        controller.status.setText(controller.host.getString(R.string.header_synced, controller.items.size()));
    }

    // Hidden target of MenuClickListener: args = {HeaderController}; opens or shuts the menu.
    static Object dispatch(int k1, int k2, int c1, int k3, int k4, int c2, Object[] args) {
        // Only args[0] is read; the int parameters play no part.
        View menu = ((HeaderController) args[0]).menu;
        // Any state other than VISIBLE, including INVISIBLE, switches to VISIBLE; VISIBLE switches
        // to GONE.
        menu.setVisibility(menu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        return null;
    }
}
