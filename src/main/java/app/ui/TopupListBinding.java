/*
 * Declares the views of the top-up biller list layout, with its included app bar, and inflates
 * R.layout.fragment_topup. FragmentTopupBinding fills the fields through the protected constructor.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.bmri.livin.R;

/**
 * Abstract: a concrete subclass finds each view in the inflated fragment_topup hierarchy and hands
 * it to the constructor, and callers get an instance from inflate.
 */
public abstract class TopupListBinding extends ViewDataBinding {
    /**
     * Fields typed as bindings wrap nested layouts or custom views, and the rest are plain
     * framework views; all are final and set once in the constructor.
     */
    public final AppBarBinding appbar;
    public final CancelButtonBinding btnCancel;
    public final ImageButton btnClear;
    public final ConstraintLayout clEmptyTransaction;
    public final ConstraintLayout clSearch;
    public final ReceiptDetailBinding clToolbar;
    public final CoordinatorLayout coordinatorLayout;
    public final ButtonBinding etSearch;
    public final ImageView ivEmptyTransaction;
    /**
     * TopupFragment adds the topup_state part to this container's parent, so that parent has to be
     * a ViewGroup for the cast there to hold.
     */
    public final LinearLayout llBillerList;
    public final ProgressBar pbTopupList;
    public final EmptyStateBinding rlReload;
    public final RecyclerView rvBillerList;
    public final TextBinding tvEmptyTransaction;
    public final TextBinding tvTitle;

    protected TopupListBinding(Object bindingComponent, View root, AppBarBinding appbar,
            CancelButtonBinding btnCancel, ImageButton btnClear, ConstraintLayout clEmptyTransaction,
            ConstraintLayout clSearch, ReceiptDetailBinding clToolbar, CoordinatorLayout coordinatorLayout,
            ButtonBinding etSearch, ImageView ivEmptyTransaction, LinearLayout llBillerList,
            ProgressBar pbTopupList, EmptyStateBinding rlReload, RecyclerView rvBillerList,
            TextBinding tvEmptyTransaction, TextBinding tvTitle) {
        // The third argument is the local field count: this binding tracks one observable field,
        // where the label/value row tracks none.
        super(bindingComponent, root, 1);
        this.appbar = appbar;
        this.btnCancel = btnCancel;
        this.btnClear = btnClear;
        this.clEmptyTransaction = clEmptyTransaction;
        this.clSearch = clSearch;
        this.clToolbar = clToolbar;
        this.coordinatorLayout = coordinatorLayout;
        this.etSearch = etSearch;
        this.ivEmptyTransaction = ivEmptyTransaction;
        this.llBillerList = llBillerList;
        this.pbTopupList = pbTopupList;
        this.rlReload = rlReload;
        this.rvBillerList = rvBillerList;
        this.tvEmptyTransaction = tvEmptyTransaction;
        this.tvTitle = tvTitle;
    }

    /**
     * attachToParent is false, so root only supplies layout parameters; the fragment returns the
     * root view from onCreateView and the fragment manager attaches it. The default component from
     * DataBindingUtil is used for any binding adapters.
     */
    public static TopupListBinding inflate(LayoutInflater inflater, ViewGroup root) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_topup, root, false,
                DataBindingUtil.getDefaultComponent());
    }
}
