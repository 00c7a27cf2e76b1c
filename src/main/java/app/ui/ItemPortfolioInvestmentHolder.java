/*
 * The card of an investment in the new portfolio (npioc_item_new_portfolio_investment).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

public class ItemPortfolioInvestmentHolder extends MaterialCardView {

    public ItemPortfolioInvestmentHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
