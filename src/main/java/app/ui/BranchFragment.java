/*
 * The branches (branch_item rows) under a constraint_layout part; a tap on one applies it as the
 * loan's referral (ReferralPresenter).
 */
package app.ui;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.core.entity.loan.LoanReferralCode;

import java.util.ArrayList;
import java.util.List;

import id.bmri.livin.R;

public class BranchFragment extends ItemListFragment {
    private ReferralPresenter presenter;

    @Override
    protected RecyclerView.Adapter<?> createAdapter(Bundle arguments) {
        List<LoanReferralCode> codes = new ArrayList<>();
        for (String name : rows(arguments, "items")) {
            codes.add(new LoanReferralCode(name));
        }
        return presenter = new ReferralPresenter(codes);
    }

    @Override
    protected void addHeader(ViewGroup header) {
        addPart(R.layout.constraint_layout, header);
        presenter.status = addStatus(header);
    }
}
