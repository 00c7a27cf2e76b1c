/*
 * Abstract binding for the single approved loan offer details layout. It holds references to the
 * app bar, header, timer and icon includes, the offer rows, the loading bar, the empty state and
 * the offer's text views. The protected constructor receives every view already resolved and
 * stores it; fields callers need are public final, the rest private. Callers use the two-argument
 * inflate with the default binding component, and the private overload inflates the layout
 * detached and returns it as this type. Three observable local fields are declared for a subclass
 * to register.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class FragmentLoanSingleApprovedOfferDetailsBinding extends ViewDataBinding {

    // Rolling counters advanced on each call; only their parity is ever checked.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final AppBarBinding appBar;
    public final ConstraintLayout contentLayout;
    public final CoordinatorLayout coordinatorLayout;
    private LinearLayout detailsPanel;
    public final IconBinding iconBinding;
    public final HeaderBinding header;
    private View dividerTop;
    private View dividerMiddle;
    private View dividerBottom;
    public final ImageView logoView;
    public final TimerBinding layoutTimer;
    private LinearLayout firstOfferRow;
    private LinearLayout secondOfferRow;
    private LinearLayout thirdOfferRow;
    public final EmptyStateBinding error;
    public final ProgressBar loadingBar;
    private ConstraintLayout headerLayout;
    public final TextViewBinding titleText;
    private TextViewBinding subtitleText;
    public final TextViewBinding amountText;
    private TextViewBinding rateText;
    public final TextViewBinding termText;
    private TextViewBinding feeText;
    private TextViewBinding feeDescText;
    public final TextViewBinding statusText;
    private TextViewBinding dueText;
    public final TextViewBinding dueDateText;
    private TextViewBinding paymentText;
    public final TextViewBinding paymentDescText;
    private TextViewBinding actionText;
    public final TextViewBinding footerText;

    /**
     * Parameter order must match the subclass's argument order. With many TextViewBinding, View
     * and LinearLayout parameters side by side, a swap still compiles but binds the wrong view.
     */
    protected FragmentLoanSingleApprovedOfferDetailsBinding(Object _bindingComponent, View _root
            , AppBarBinding appBar, ConstraintLayout contentLayout, CoordinatorLayout coordinatorLayout
            , LinearLayout detailsPanel, IconBinding iconBinding, HeaderBinding header
            , View dividerTop, View dividerMiddle, View dividerBottom, ImageView logoView
            , TimerBinding layoutTimer, LinearLayout firstOfferRow, LinearLayout secondOfferRow
            , LinearLayout thirdOfferRow, EmptyStateBinding error, ProgressBar loadingBar
            , ConstraintLayout headerLayout, TextViewBinding titleText, TextViewBinding subtitleText
            , TextViewBinding amountText, TextViewBinding rateText, TextViewBinding termText
            , TextViewBinding feeText, TextViewBinding feeDescText, TextViewBinding statusText
            , TextViewBinding dueText, TextViewBinding dueDateText, TextViewBinding paymentText
            , TextViewBinding paymentDescText, TextViewBinding actionText, TextViewBinding footerText) {
        // 3 sets how many observable local fields the base class tracks, so a subclass can
        // register observables under ids 0 to 2.
        super(_bindingComponent, _root, 3);
        this.appBar = appBar;
        this.contentLayout = contentLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.detailsPanel = detailsPanel;
        this.iconBinding = iconBinding;
        this.header = header;
        this.dividerTop = dividerTop;
        this.dividerMiddle = dividerMiddle;
        this.dividerBottom = dividerBottom;
        this.logoView = logoView;
        this.layoutTimer = layoutTimer;
        this.firstOfferRow = firstOfferRow;
        this.secondOfferRow = secondOfferRow;
        this.thirdOfferRow = thirdOfferRow;
        this.error = error;
        this.loadingBar = loadingBar;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.rateText = rateText;
        this.termText = termText;
        this.feeText = feeText;
        this.feeDescText = feeDescText;
        this.statusText = statusText;
        this.dueText = dueText;
        this.dueDateText = dueDateText;
        this.paymentText = paymentText;
        this.paymentDescText = paymentDescText;
        this.actionText = actionText;
        this.footerText = footerText;
    }

    /**
     * Inflates detached with the default component, so the caller must attach or return getRoot()
     * itself.
     */
    public static FragmentLoanSingleApprovedOfferDetailsBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int step = secondaryCounter + 91;
        primaryCounter = step % 128;
        int parity = step % 2;
        return FragmentLoanSingleApprovedOfferDetailsBinding.inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static FragmentLoanSingleApprovedOfferDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int zero = 2 % 2;
        int step = primaryCounter + 113;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // False is always passed for attachToRoot, so root only supplies layout parameters. The
        // layout's generated binding must extend this class, or the assignment throws
        // ClassCastException.
        FragmentLoanSingleApprovedOfferDetailsBinding vb = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_loan_single_approved_offer_details, root, false, component);
        int nextStep = secondaryCounter + 37;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return vb;
    }

}
