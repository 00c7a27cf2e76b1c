/*
 * A tab card of the new portfolio (npc_item_new_portfolio_*).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

public class PortfolioTabHolder extends MaterialCardView {

    public PortfolioTabHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
