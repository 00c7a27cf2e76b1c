/*
 * A card of the loan product details.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

public class PanelBinding extends MaterialCardView {

    public PanelBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
