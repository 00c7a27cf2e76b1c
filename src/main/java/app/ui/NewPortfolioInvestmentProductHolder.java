/*
 * The card of an investment product in the new portfolio (npipc_item_new_portfolio_investment).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

public class NewPortfolioInvestmentProductHolder extends MaterialCardView {

    public NewPortfolioInvestmentProductHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
