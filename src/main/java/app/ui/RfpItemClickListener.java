/*
 * Selects a beneficiary row on click by passing the presenter and the stored position to
 * RfpBeneficiaryPresenter.selectPosition.
 */
package app.ui;

import android.view.View;

public final class RfpItemClickListener implements View.OnClickListener {

    private RfpBeneficiaryPresenter owner;
    /**
     * An int copied at construction, so a listener created with position 3 keeps passing 3 even if
     * items are later inserted above that row.
     */
    private int                     position;

    // Call counters used by the handler below.
    private static int call = 1, originCall = 0;

    public RfpItemClickListener(RfpBeneficiaryPresenter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int j = originCall + 91;
        call = j % 128;
        int k = j % 2;
        RfpBeneficiaryPresenter.selectPosition(owner, position);
        int l = call + 85;
        originCall = l % 128;
        int m = l % 2;
    }
}
