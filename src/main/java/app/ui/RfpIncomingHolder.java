/*
 * The card of an incoming request for payment.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

public class RfpIncomingHolder extends MaterialCardView {

    public RfpIncomingHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
