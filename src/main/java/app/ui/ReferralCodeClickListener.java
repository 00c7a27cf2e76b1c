/*
 * Click listener for one referral-code item. It captures the presenter, its ReferralHandler, the
 * branch item binding and the LoanReferralCode when built, and each click forwards those four to
 * the static ReferralPresenter.ReferralHandler.handle. The View passed to onClick is ignored, so
 * one instance stays tied to a single code and binding and is needed per bound item.
 */
package app.ui;

import android.view.View;

import com.elvevio.md.core.entity.loan.LoanReferralCode;

public final class ReferralCodeClickListener implements View.OnClickListener {
    private static int sFlagA = 1;
    private static int sFlagB = 0;

    private ReferralPresenter presenter;

    private ReferralPresenter.ReferralHandler holder;

    /**
     * Passed to handle unchanged, so handle can reach the item's views.
     */
    private BranchBaseBinding binding;

    private LoanReferralCode referralCode;

    public ReferralCodeClickListener(ReferralPresenter referralPresenter,
                                     ReferralPresenter.ReferralHandler holder,
                                     BranchBaseBinding binding,
                                     LoanReferralCode referralCode) {
        this.presenter = referralPresenter;
        this.holder = holder;
        this.binding = binding;
        this.referralCode = referralCode;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        sFlagB = (sFlagA + 23) % 128;
        int i2 = sFlagB;
        if (i2 % 2 != 0) {
            ReferralPresenter referralPresenter = this.presenter;
            ReferralPresenter.ReferralHandler referralHandler = this.holder;
            BranchBaseBinding branchBinding = this.binding;
            LoanReferralCode loanReferralCode = this.referralCode;
            ReferralPresenter.ReferralHandler.handle(referralPresenter, referralHandler, branchBinding, loanReferralCode);
            int i3 = 55 / 0;
            return;
        }
        // handle takes the presenter, handler, binding and referral code in that order; the locals
        // carry the values fixed at construction.
        ReferralPresenter referralPresenter = this.presenter;
        ReferralPresenter.ReferralHandler referralHandler = this.holder;
        BranchBaseBinding branchBinding = this.binding;
        LoanReferralCode loanReferralCode = this.referralCode;
        ReferralPresenter.ReferralHandler.handle(referralPresenter, referralHandler, branchBinding, loanReferralCode);

    }
}
