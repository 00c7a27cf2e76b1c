/*
 * The source-of-funds card of the setup confirmation (item_sof).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

public class SofItemBinding extends MaterialCardView {

    public SofItemBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
