/*
 * The e-wallet card of the linkage screens.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

public class CardBinding extends MaterialCardView {

    public CardBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
