/*
 * A card that groups the rows of a receipt or a form section.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

public class CardBinding2 extends MaterialCardView {

    public CardBinding2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
