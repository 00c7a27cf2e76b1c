/*
 * Controller of the main list: items to pick from, reload, clear, and a file picked in another app.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import id.bmri.livin.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MainController {

    /**
     * load builds this many rows, numbered 1 to 3 through the main_item string.
     */
    private static final int ITEM_COUNT = 3;

    private final Fragment host;
    /**
     * Registered in the constructor, since the Activity Result API needs registration before the
     * fragment is created. MainControllerFragment builds this controller in a field initializer,
     * which meets that.
     */
    private final ActivityResultLauncher<Intent> picker;
    private final List<ItemModel2> items = new ArrayList<>();
    private LinearLayout list;
    private TextView status;
    private ListCallback listCallback;

    MainController(Fragment host) {
        this.host = host;
        picker = host.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultHandler2(this));
    }

    void bind(View view) {
        list = view.findViewById(R.id.main_list);
        status = view.findViewById(R.id.main_status);
        Function0<Unit> pick = () -> {
            picker.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"));
            return Unit.INSTANCE;
        };
        view.findViewById(R.id.main_reload).setOnClickListener(new ReloadClickListener(this));
        view.findViewById(R.id.main_clear).setOnClickListener(new ClearClickListener2(this));
        view.findViewById(R.id.main_pick).setOnClickListener(new CallbackClickListener(pick));
        // Runs last, because show needs list, which is only set above.
        load();
    }

    public void setListCallback(ListCallback callback) {
        listCallback = callback;
    }

    private void load() {
        items.clear();
        // The loop is inclusive of ITEM_COUNT, giving main_item formatted with 1, 2 and 3.
        for (int i = 1; i <= ITEM_COUNT; i++) {
            items.add(new ItemModel2(host.getString(R.string.main_item, i)));
        }
        show();
    }

    void clear() {
        // Empties items and redraws, so every row is removed and the list callback still fires,
        // with no rows.
        items.clear();
        show();
    }

    private void show() {
        // Existing rows are removed first, so a reload replaces the three rows instead of
        // appending three more.
        list.removeAllViews();
        for (ItemModel2 item : items) {
            TextView row = new TextView(list.getContext());
            row.setText(item.name);
            // Each row's listener holds its own item, so onItemClick can show that item's name.
            row.setOnClickListener(new BindClickListener(this, item));
            list.addView(row);
        }
        // The callback may be unset. MainControllerFragment sets it before bind, so the first load
        // already reports.
        if (listCallback != null) {
            listCallback.onListChanged(this);
        }
    }

    static void onReloadClick(MainController controller) {
        controller.load();
    }

    static void onItemClick(MainController controller, ItemModel2 item) {
        controller.status.setText(controller.host.getString(R.string.main_selected, item.name));
    }

    static void invokeCallback(Function0 callback) {
        callback.invoke();
    }

    static void handleActivityResult(MainController controller, ActivityResult result) {
        // A result with no Intent, as on a cancel, gives a null Uri and the nothing-picked text.
        // The result code is not checked.
        Uri picked = result.getData() == null ? null : result.getData().getData();
        controller.status.setText(picked == null ? controller.host.getString(R.string.main_nothing_picked)
                : controller.host.getString(R.string.main_picked, picked));
    }
}
