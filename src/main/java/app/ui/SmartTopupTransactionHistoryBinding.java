/*
 * Holds the transaction history screen's views and builds them from
 * R.layout.fragment_smart_topup_transaction_history. The public inflate supplies the default
 * component to the private overload, which calls ViewDataBinding.inflateInternal. The subclass
 * passes the views through the protected constructor. Four protected @Bindable fields (click
 * listener, source-of-funds filter, subtitle, title) each have an abstract setter that is left to
 * the subclass to implement.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.bmri.livin.R;

public abstract class SmartTopupTransactionHistoryBinding extends ViewDataBinding {

    private static int sSeqA = 0;

    private static int sSeqB = 1;

    public final TextViewBinding headerText;

    /**
     * Root of the layout, also reachable through the binding's root view.
     */
    public final ConstraintLayout rootLayout;

    private TextViewBinding footerText;

    public final EmptyStateBinding toolbarInclude;

    public final ImageView emptyIcon;

    public final ImageView arrowIcon;

    public final ProgressBar loadingIndicator;

    public final RecyclerView transactionList;

    public final TextViewBinding emptyText;

    /**
     * Protected, so only subclasses write these values, through the abstract setters below.
     */
    @Bindable
    protected View.OnClickListener clickListener;

    @Bindable
    protected FundingSourceModels.SourceOfFundsOption filterOption;

    @Bindable
    protected String subtitle;

    @Bindable
    protected String title;

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setFilterOption(FundingSourceModels.SourceOfFundsOption sourceOfFundsOption);

    public abstract void setSubtitle(String subtitle);

    public abstract void setTitle(String title);

    protected SmartTopupTransactionHistoryBinding(Object bindingComponent, View rootView, TextViewBinding tvHeader, ConstraintLayout rootIn, TextViewBinding tvFooterIn, EmptyStateBinding toolbarIn, ImageView ivEmpty, ImageView ivArrow, ProgressBar pbLoading, RecyclerView rvTransactionHistory, TextViewBinding tvEmpty) {
        // The 0 means no observed local fields, so these views are refreshed only through the
        // setters or direct access.
        super(bindingComponent, rootView, 0);
        this.headerText = tvHeader;
        this.rootLayout = rootIn;
        this.footerText = tvFooterIn;
        this.toolbarInclude = toolbarIn;
        this.emptyIcon = ivEmpty;
        this.arrowIcon = ivArrow;
        this.loadingIndicator = pbLoading;
        this.transactionList = rvTransactionHistory;
        this.emptyText = tvEmpty;
    }

    public static SmartTopupTransactionHistoryBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = sSeqB + 75;
        sSeqA = i2 % 128;
        int i3 = i2 % 2;
        SmartTopupTransactionHistoryBinding binding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i4 = sSeqB + 27;
        sSeqA = i4 % 128;
        if (!(i4 % 2 != 0)) {
            return binding;
        }
        int i5 = 26 / 0;
        return binding;
    }

    @Deprecated
    private static SmartTopupTransactionHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = sSeqA + 7;
        sSeqB = i2 % 128;
        // attachToParent is computed here rather than fixed: it becomes true when sSeqA + 7 is
        // even. On the first call, the public method has set sSeqA to 1 + 75 = 76, and 76 + 7 = 83
        // is odd, so attachToParent stays false.
        boolean attachToParent = false;
        if (i2 % 2 == 0) {
            attachToParent = true;
        }
        // The attachToRoot parameter is not read; attachToParent decides whether inflateInternal
        // also adds the view to root.
        SmartTopupTransactionHistoryBinding smartTopupTransactionHistoryBinding = (SmartTopupTransactionHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_smart_topup_transaction_history, root, attachToParent, component);
        int i3 = sSeqA + 93;
        sSeqB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return smartTopupTransactionHistoryBinding;
    }
}
