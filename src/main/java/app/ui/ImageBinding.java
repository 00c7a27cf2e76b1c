/*
 * The e-wallet balance card of the linkage success screen (ewallet_card_balance).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

public class ImageBinding extends MaterialCardView {

    public ImageBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
