/*
 * The info card of an incoming request for payment.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

public class RfpIncomingInfoHolder extends MaterialCardView {

    public RfpIncomingInfoHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
