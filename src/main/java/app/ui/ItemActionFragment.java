/*
 * Minimal screen of ItemActionHandler: an item with its action button.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

/**
 * Shows the first bill category as the item and a pay button whose click listener wraps an
 * ItemActionHandler built from the status view and that item.
 */
public class ItemActionFragment extends Fragment {

    public ItemActionFragment() {
        super(R.layout.fragment_action_button);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        TextView status = view.findViewById(R.id.tv_action_status);
        // Index 0 needs the bill categories array to hold at least one entry.
        String item = getResources().getStringArray(R.array.bill_categories)[0];
        status.setText(item);
        Button action = view.findViewById(R.id.btn_action);
        action.setText(R.string.item_action_pay);
        action.setOnClickListener(new ItemActionClickListener(new ItemActionHandler(status, item)));
    }
}
