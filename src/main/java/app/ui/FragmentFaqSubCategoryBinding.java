/*
 * Declares the typed view fields for the FAQ sub-category layout, including the included app bar
 * binding, and inflates R.layout.fragment_faq_sub_category. The public inflate fetches the default
 * binding component and goes through the private overload. That overload calls the data binding
 * inflater and casts the result. The subclass fills the fields through the protected constructor.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.bmri.livin.R;

public abstract class FragmentFaqSubCategoryBinding extends ViewDataBinding {
    private static int sDeadCounterA = 1;
    private static int sDeadCounterB;
    /**
     * Child binding of the included app bar, which the subclass registers as its single observed
     * field.
     */
    public final AppBarBinding appBarBinding;
    public final EmptyStateBinding errorBinding;
    public final CoordinatorLayout coordinatorLayout;
    public final ProgressBar progressBar;
    public final RecyclerView categoryRecyclerView;
    public final SearchBar searchBar;
    /**
     * Filled from the R.id.tvCategoryLabel slot; categoryRecyclerView comes from
     * R.id.rv_faq_category.
     */
    public final TextView titleLabel;

    protected FragmentFaqSubCategoryBinding(Object bindingComponent, View root, AppBarBinding appBarBinding, EmptyStateBinding errorBinding, CoordinatorLayout coordinatorLayout, ProgressBar progressBar, RecyclerView categoryRecyclerView, SearchBar searchBar, TextView titleLabel) {
        // One local field, matching the app bar that the subclass watches at local id 0.
        super(bindingComponent, root, 1);
        this.appBarBinding = appBarBinding;
        this.errorBinding = errorBinding;
        this.coordinatorLayout = coordinatorLayout;
        this.progressBar = progressBar;
        this.categoryRecyclerView = categoryRecyclerView;
        this.searchBar = searchBar;
        this.titleLabel = titleLabel;
    }

    public static FragmentFaqSubCategoryBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i1 = sDeadCounterB + 5;
        sDeadCounterA = i1 % 128;
        FragmentFaqSubCategoryBinding binding = inflate(inflater, root, i1 % 2 == 0, DataBindingUtil.getDefaultComponent());
        int i2 = sDeadCounterA + 41;
        sDeadCounterB = i2 % 128;
        int i3 = i2 % 2;
        return binding;
    }

    @Deprecated
    private static FragmentFaqSubCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int i = 2 % 2;
        int i1 = sDeadCounterB + 91;
        sDeadCounterA = i1 % 128;
        int i2 = i1 % 2;
        // The attachToRoot argument is ignored and false is passed whatever the caller gives. The
        // view therefore comes back unattached, and root only supplies layout params. The cast
        // fails with ClassCastException if the inflated binding is of another type.
        FragmentFaqSubCategoryBinding binding = (FragmentFaqSubCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_faq_sub_category, root, false, bindingComponent);
        int i3 = sDeadCounterB + 65;
        sDeadCounterA = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }
}
