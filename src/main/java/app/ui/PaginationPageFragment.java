/*
 * Shows pagination_page on the page of its arguments, which its title names; a tap on the title refreshes it.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public class PaginationPageFragment extends BoundScreenFragment {
    final PagePresenter presenter = new PagePresenter();

    @Override
    protected ViewDataBinding inflate(LayoutInflater inflater, ViewGroup container) {
        PaginationPageBinding binding = DataBindingUtil.inflate(inflater, R.layout.pagination_page, container, false,
                DataBindingUtil.getDefaultComponent());
        // The order sets the page of each dot: PagePresenter selects dots[i] when the state equals
        // i + 1, so pgOne stands for page 1.
        presenter.showOn(binding.pgOne, binding.pgTwo, binding.pgThree, binding.pgFour, binding.pgFive,
                binding.pgSix, binding.pgSeven);
        // The title joins the presenter's kept state with the dot count: state 3 with seven
        // children in divPagination formats pager_page with 3 and 7.
        presenter.setSelectionCallback(selected -> binding.tvTitle.setText(
                getString(R.string.pager_page, selected.state, binding.divPagination.getChildCount())));
        // Without a "page" argument it starts at page 1. The value is set before the observer is
        // added; LiveData hands a new active observer the current value, so the first page gets
        // shown.
        presenter.page.setValue(requireArguments().getInt("page", 1));
        presenter.page.observe(getViewLifecycleOwner(), new StateObserver(presenter));
        binding.tvTitle.setOnClickListener(new RefreshClickListener2(presenter));
        return binding;
    }
}
