/*
 * The header of a smart top-up history row.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

public class HistoryItemBinding extends MaterialTextView {

    public HistoryItemBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
