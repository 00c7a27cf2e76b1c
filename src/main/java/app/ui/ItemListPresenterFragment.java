/*
 * Minimal screen of ItemListPresenter: item groups and a Clear button.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import id.bmri.livin.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builds one row for each item group title, where each group holds the first two bill categories
 * as its items, and gives each row a listener made from the presenter and its group. The Clear
 * button is made visible and wired to a function that clears the presenter's list and its opened
 * text.
 */
public class ItemListPresenterFragment extends Fragment {

    public ItemListPresenterFragment() {
        super(R.layout.fragment_selectable_list);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        LinearLayout list = view.findViewById(R.id.ll_items);
        ItemListPresenter presenter = new ItemListPresenter(list, view.findViewById(R.id.tv_item_selected));
        String[] items = getResources().getStringArray(R.array.bill_categories);
        for (String title : getResources().getStringArray(R.array.item_list_groups)) {
            // items[0] and items[1] need the bill categories array to hold at least two entries,
            // or an ArrayIndexOutOfBoundsException is thrown.
            ItemModel group = new ItemModel(title, new ItemModel.Item(items[0]), new ItemModel.Item(items[1]));
            ListRows.add(list, title, new ItemActionClickListener2(presenter, group));
        }
        View clear = view.findViewById(R.id.btn_items_clear);
        clear.setVisibility(View.VISIBLE);
        // A Kotlin Function1 returning Unit must return Unit.INSTANCE explicitly when written as a
        // Java lambda.
        Function1<ItemListPresenter, Unit> clearList = target -> {
            target.clear();
            return Unit.INSTANCE;
        };
        clear.setOnClickListener(new ClickActionListener(presenter, clearList));
    }
}
