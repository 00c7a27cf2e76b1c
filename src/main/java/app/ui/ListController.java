/*
 * Controller of a list that can be shared, and shortened item by item.
 */
package app.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import id.bmri.livin.R;

/**
 * Keeps the list twice, as items and as newline-joined text in list_items. Each change rewrites
 * the text from items so the two stay alike.
 */
public class ListController {

    private final Fragment host;
    /**
     * Package-visible so the fragment's item callback can check whether the list is empty.
     */
    final List<String> items = new ArrayList<>();
    private TextView list;
    private ItemCallback2 itemCallback;

    /**
     * Only the host is stored here. bind must run before share or remove, since list stays null
     * until then.
     */
    ListController(Fragment host) {
        this.host = host;
    }

    void bind(View view) {
        list = view.findViewById(R.id.list_items);
        // Clearing first keeps a repeated bind from duplicating the array's entries.
        items.clear();
        items.addAll(Arrays.asList(host.getResources().getStringArray(R.array.list_items)));
        // Joins items with newlines: ["a", "b"] becomes "a\nb".
        list.setText(TextUtils.join("\n", items));
        view.findViewById(R.id.list_share).setOnClickListener(new ShareClickListener2(this));
        view.findViewById(R.id.list_remove).setOnClickListener(v -> removeLast());
    }

    public void setItemCallback(ItemCallback2 callback) {
        itemCallback = callback;
    }

    private void removeLast() {
        // On an empty list nothing changes and the callback is not called.
        if (items.isEmpty()) {
            return;
        }
        // Drops the last entry, e.g. [a, b, c] becomes [a, b], and the text becomes "a\nb".
        items.remove(items.size() - 1);
        list.setText(TextUtils.join("\n", items));
        if (itemCallback != null) {
            itemCallback.onItemRemoved(this);
        }
    }

    /**
     * Shares the text shown in the view rather than items; both hold the same entries because
     * every change rewrites the text.
     */
    static void onShareClick(ListController controller) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, controller.list.getText().toString());
        controller.host.startActivity(Intent.createChooser(send, null));
    }
}
