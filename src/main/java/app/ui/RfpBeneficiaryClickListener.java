/*
 * Sends a click on a beneficiary row to RfpBeneficiaryPresenter.bindItem, packing the
 * beneficiary, presenter and row position into an argument array alongside four values drawn
 * from CallTokens.
 */
package app.ui;

import android.view.View;

import com.elvevio.md.core.entity.rfp.RfpBeneficiaryList;

public final class RfpBeneficiaryClickListener implements View.OnClickListener {

    private RfpBeneficiaryList      beneficiary;
    private int                     position;
    private RfpBeneficiaryPresenter owner;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public RfpBeneficiaryClickListener(RfpBeneficiaryList beneficiary, RfpBeneficiaryPresenter owner, int position) {
        this.beneficiary = beneficiary;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int j = call + 75;
        originCall = j % 128;
        int k = j % 2;
        // The position is autoboxed to Integer here; bindItem receives the array in the order
        // beneficiary, owner, position.
        Object[] args = {beneficiary, owner, position};
        // Four CallTokens.next() values are drawn per click in a fixed order: first, second, then
        // the call's first argument, then its sixth, since Java evaluates arguments left to right.
        int first = CallTokens.next();
        int second = CallTokens.next();
        // Keyed call into the presenter; the item's values travel in args.
        RfpBeneficiaryPresenter.bindItem(CallTokens.next(), first, 787195908, args, -787195904, CallTokens.next(), second);
        int l = originCall + 23;
        call = l % 128;
        int m = l % 2;
    }
}
