/*
 * Declares the abstract binding for the loan product details screen. It holds a reference to every
 * view and included binding in the layout, receives them already resolved through the protected
 * constructor, and leaves the view-model setter to a subclass. Callers create it through the
 * two-argument inflate, which supplies the default binding component to the private overload. That
 * overload inflates the layout through inflateInternal and returns it as this type, so the
 * layout's generated binding must extend this class.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.bmri.livin.R;

public abstract class FragmentLoanProductDetailsBinding extends ViewDataBinding {

    // Rolling counters advanced on each call; only their parity is ever checked.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Bindable
    protected LoanProductViewModel viewModel;

    private Barrier barrier;
    /**
     * Views the subclass updates or callers reach are public final; the private ones are only
     * stored.
     */
    public final ButtonBinding actionButton;
    public final CoordinatorLayout coordinatorLayout;
    public final ScrollView scrollView;
    private PanelBinding loanLimitCard;
    private PanelBinding expiredTimeCard;
    private View firstBorder;
    public final AppCompatImageView errorImage;
    public final AppCompatImageView closeButton;
    public final AppCompatImageView coverImage;
    public final EmptyStateBinding emptyState;
    public final RecyclerView benefitList;
    private View secondBorder;
    public final TextViewBinding productDescText;
    private TextViewBinding productDescTitleText;
    public final TextViewBinding generalDescText;
    public final TextViewBinding maxAmountText;
    private TextViewBinding maxDescText;
    public final TextViewBinding titleText;
    public final TextViewBinding tncTitleText;
    public final TextViewBinding interestText;
    public final TextViewBinding tenorText;
    private TextViewBinding tenorDescText;
    private TextViewBinding interestDescText;
    public final TextViewBinding remainingDateText;
    public final TextViewBinding tncText;

    /**
     * Receives every view already looked up by the subclass, in this parameter order. The subclass
     * maps layout slots to these parameters, so reordering them here without changing that call
     * would bind the wrong views, and it would still compile where types match.
     */
    protected FragmentLoanProductDetailsBinding(Object _bindingComponent, View _root
            , Barrier barrier, ButtonBinding actionButton, CoordinatorLayout coordinatorLayout
            , ScrollView scrollView, PanelBinding loanLimitCard, PanelBinding expiredTimeCard
            , View firstBorder, AppCompatImageView errorImage, AppCompatImageView closeButton
            , AppCompatImageView coverImage, EmptyStateBinding emptyState, RecyclerView benefitList
            , View secondBorder, TextViewBinding productDescText, TextViewBinding productDescTitleText
            , TextViewBinding generalDescText, TextViewBinding maxAmountText, TextViewBinding maxDescText
            , TextViewBinding titleText, TextViewBinding tncTitleText, TextViewBinding interestText
            , TextViewBinding tenorText, TextViewBinding tenorDescText, TextViewBinding interestDescText
            , TextViewBinding remainingDateText, TextViewBinding tncText) {
        // The 2 is the number of observable local fields the base class tracks. The subclass
        // registers the error LiveData under id 0 and the content LiveData under id 1, so this
        // count must cover both.
        super(_bindingComponent, _root, 2);
        this.barrier = barrier;
        this.actionButton = actionButton;
        this.coordinatorLayout = coordinatorLayout;
        this.scrollView = scrollView;
        this.loanLimitCard = loanLimitCard;
        this.expiredTimeCard = expiredTimeCard;
        this.firstBorder = firstBorder;
        this.errorImage = errorImage;
        this.closeButton = closeButton;
        this.coverImage = coverImage;
        this.emptyState = emptyState;
        this.benefitList = benefitList;
        this.secondBorder = secondBorder;
        this.productDescText = productDescText;
        this.productDescTitleText = productDescTitleText;
        this.generalDescText = generalDescText;
        this.maxAmountText = maxAmountText;
        this.maxDescText = maxDescText;
        this.titleText = titleText;
        this.tncTitleText = tncTitleText;
        this.interestText = interestText;
        this.tenorText = tenorText;
        this.tenorDescText = tenorDescText;
        this.interestDescText = interestDescText;
        this.remainingDateText = remainingDateText;
        this.tncText = tncText;
    }

    /**
     * Uses the default binding component and never attaches the inflated view to root, so the
     * caller must add or return getRoot() itself.
     */
    public static FragmentLoanProductDetailsBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int step = secondaryCounter + 9;
        primaryCounter = step % 128;
        int parity = step % 2;
        FragmentLoanProductDetailsBinding binding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int nextStep = primaryCounter + 77;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    @Deprecated
    private static FragmentLoanProductDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int zero = 2 % 2;
        int step = secondaryCounter + 47;
        primaryCounter = step % 128;
        int parity = step % 2;
        // False is always passed for attachToRoot, so root only supplies layout parameters.
        FragmentLoanProductDetailsBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_loan_product_details, root, false, component);
        int nextStep = primaryCounter + 21;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    /**
     * Implemented by the generated subclass, which stores the model, marks it dirty and schedules
     * a rebind.
     */
    public abstract void setViewModel(LoanProductViewModel viewModel);
}
