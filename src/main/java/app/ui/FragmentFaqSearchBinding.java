/*
 * Declares the typed view fields for the FAQ search layout and builds the binding from
 * R.layout.fragment_faq_search. The public inflate takes the default binding component and
 * delegates to the private overload. That overload calls the data binding inflater and casts the
 * result. The concrete subclass fills the fields through the protected constructor.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.bmri.livin.R;

public abstract class FragmentFaqSearchBinding extends ViewDataBinding {
    private static int sDeadCounterA;
    private static int sDeadCounterB = 1;
    public final CoordinatorLayout coordinatorLayout;
    public final EmptyStateBinding errorMessage;
    /**
     * Field names differ from the layout ids: errorMessage takes the R.id.error slot and
     * loadingPage takes the R.id.pb_loading_page slot.
     */
    public final ImageView ivEmptyIllustration;
    public final LandingAppBar appBarBinding;
    public final ErrorStateBinding loadingPage;
    public final RecyclerView resultRecyclerView;
    public final TextView tvEmptyMessage;
    public final TextView tvPopularLabel;

    protected FragmentFaqSearchBinding(Object bindingComponent, View root, CoordinatorLayout coordinatorLayout, EmptyStateBinding errorMessage, ImageView ivEmptyIllustration, LandingAppBar appBarBinding, ErrorStateBinding loadingPage, RecyclerView resultRecyclerView, TextView tvEmptyMessage, TextView tvPopularLabel) {
        // A count of zero local fields means this binding observes nothing, so no change callbacks
        // arrive.
        super(bindingComponent, root, 0);
        this.coordinatorLayout = coordinatorLayout;
        this.errorMessage = errorMessage;
        this.ivEmptyIllustration = ivEmptyIllustration;
        this.appBarBinding = appBarBinding;
        this.loadingPage = loadingPage;
        this.resultRecyclerView = resultRecyclerView;
        this.tvEmptyMessage = tvEmptyMessage;
        this.tvPopularLabel = tvPopularLabel;
    }

    public static FragmentFaqSearchBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i1 = sDeadCounterA + 73;
        sDeadCounterB = i1 % 128;
        int i2 = i1 % 2;
        // attachToRoot is false, so the caller must add the returned view; root only supplies
        // layout params.
        FragmentFaqSearchBinding binding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i3 = sDeadCounterB + 95;
        sDeadCounterA = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    @Deprecated
    private static FragmentFaqSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int i = 2 % 2;
        int i1 = sDeadCounterA + 5;
        sDeadCounterB = i1 % 128;
        int i2 = i1 % 2;
        // The attachToRoot argument is not used, because false is always passed. The cast assumes
        // inflateInternal builds a binding of this type for the layout; if it does not, a
        // ClassCastException is thrown.
        FragmentFaqSearchBinding binding = (FragmentFaqSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_faq_search, root, false, bindingComponent);
        int i3 = sDeadCounterA + 55;
        sDeadCounterB = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }
}
