/*
 * The count-down to a time deposit's maturity date (cdt_maturity_date).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

public class HeaderViewBinding extends MaterialTextView {

    public HeaderViewBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
