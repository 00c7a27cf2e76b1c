/*
 * The header of the time-deposit withdrawal confirmation.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

public class WithdrawalHeaderBinding extends MaterialTextView {

    /**
     * The inflater creates this view from XML through the two-argument constructor, passing the
     * layout's attributes on to MaterialTextView.
     */
    public WithdrawalHeaderBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
