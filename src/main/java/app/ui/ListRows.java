/*
 * Adds a tappable text row to a list of an owner's minimal screen.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import id.bmri.livin.R;

final class ListRows {
    private ListRows() {
    }

    static TextView add(LinearLayout list, CharSequence text, View.OnClickListener listener) {
        TextView row = new TextView(list.getContext());
        row.setText(text);
        row.setPadding(0, 24, 0, 24);
        row.setBackgroundResource(R.drawable.row_background);
        row.setOnClickListener(listener);
        list.addView(row);
        return row;
    }
}
