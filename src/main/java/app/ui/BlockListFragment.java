/*
 * Minimal screen of BlockListPresenter: the blocked accounts and the one opened.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.elvevio.md.core.entity.rfp.response.BlockListItem;

import id.bmri.livin.R;

/**
 * Makes one row per bill category name, paired by index with an account number from
 * block_list_accounts into a BlockListItem. Each row's listener carries the shared presenter,
 * which shows the opened entry's account in the selected-item text.
 */
public class BlockListFragment extends Fragment {

    public BlockListFragment() {
        super(R.layout.fragment_selectable_list);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        BlockListPresenter presenter = new BlockListPresenter(view.findViewById(R.id.tv_item_selected));
        LinearLayout list = view.findViewById(R.id.ll_items);
        String[] names = getResources().getStringArray(R.array.bill_categories);
        String[] numbers = getResources().getStringArray(R.array.block_list_accounts);
        // The loop runs over the names, so the numbers array needs at least as many entries; a
        // shorter one throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < names.length; i++) {
            ListRows.add(list, names[i], new BlockListClickListener(presenter, new BlockListItem(names[i], numbers[i])));
        }
    }
}
