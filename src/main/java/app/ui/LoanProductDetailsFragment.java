/*
 * The loan product details screen (fragment_loan_product_details): its view model shows the
 * product given as argument productCode, or the error state when there is none.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public class LoanProductDetailsFragment extends BoundScreenFragment {

    @Override
    protected ViewDataBinding inflate(LayoutInflater inflater, ViewGroup container) {
        FragmentLoanProductDetailsBinding binding = FragmentLoanProductDetailsBinding.inflate(inflater, container);
        LoanProductViewModel viewModel = ViewModelLookup.viewModels(this, LoanProductViewModel.class).getValue();
        viewModel.showProduct(new FragmentArgumentsLambda(this).invoke().getString("productCode"));
        binding.setViewModel(viewModel);
        return binding;
    }
}
