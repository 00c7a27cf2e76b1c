/*
 * The pullable bottom sheet of the time-deposit details, holding the cut-off notes.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class CutoffBottomSheetBinding extends LinearLayout {

    public CutoffBottomSheetBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
