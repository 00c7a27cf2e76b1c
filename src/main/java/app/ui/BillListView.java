/*
 * The list of the user's bills in the pay-later screen (rvMyBills).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class BillListView extends RecyclerView {

    public BillListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
