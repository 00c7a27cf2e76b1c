/*
 * The new portfolio screen: a list section (list_section) whose list holds the loan tabs, the
 * investment tab, the investment cards and the state blocks.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

/**
 * The portfolio rows all live in the list of a list_section binding added under this fragment's
 * root.
 */
public class NewPortfolioFragment extends Fragment {

    public NewPortfolioFragment() {
        super(R.layout.fragment_new_portfolio);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // With attach set to true, the section's root is added straight into the fragment's root
        // view, which must be a ViewGroup.
        ListSectionBinding section = DataBindingUtil.inflate(getLayoutInflater(), R.layout.list_section,
                (ViewGroup) view, true, DataBindingUtil.getDefaultComponent());
        // The section uses the view's lifecycle owner, so its bound LiveData stops with the view.
        section.setLifecycleOwner(getViewLifecycleOwner());
        // The adapter gets one row factory per kind of row. Layouts with their own binding classes
        // pass their inflate method, and plain layouts are wrapped with BoundRowAdapter.layout. It
        // also gets the view lifecycle owner.
        section.list.setAdapter(new BoundRowAdapter(getViewLifecycleOwner(),
                NewPortfolioLoanTabBinding::inflate,
                BoundRowAdapter.layout(R.layout.portfolio_investment_tab),
                BoundRowAdapter.layout(R.layout.new_portfolio_investment_item),
                NewPortfolioInvestmentProductBinding::inflate,
                NewPortfolioInvestmentUpcomingBinding::inflate,
                BoundRowAdapter.layout(R.layout.rfp),
                BoundRowAdapter.layout(R.layout.loading_state),
                BoundRowAdapter.layout(R.layout.no_data_state),
                BoundRowAdapter.layout(R.layout.placeholder_state)));
    }
}
