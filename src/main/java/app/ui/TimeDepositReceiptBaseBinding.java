/*
 * Binding of the time-deposit receipt screen (layout time_deposit_receipt): four sections, each an
 * included layout in its own container, observed as local fields 0 to 3.
 */
package app.ui;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Only the constructor writes the twelve fields, all final.
 */
public abstract class TimeDepositReceiptBaseBinding extends ViewDataBinding {
    public final ConstraintLayout clContent;
    public final CoordinatorLayout contentAnchorSnackbar;
    public final AppCompatImageButton ivCloseIcon;
    /**
     * actionLayout, detailLayout, headerLayout and infoLayout are the four include bindings; the
     * other fields are plain views.
     */
    public final ActionIncludeBinding actionLayout;
    /**
     * receiptContainer is the ScrollView around the receipt content.
     */
    public final ScrollView receiptContainer;
    public final DetailIncludeBinding detailLayout;
    public final HeaderIncludeBinding headerLayout;
    public final InfoIncludeBinding infoLayout;
    /**
     * Three ConstraintLayout pages sit beside statusLayout; this class does not decide which of
     * them is shown.
     */
    public final ConstraintLayout pageFivePaymentFailed;
    public final ConstraintLayout pageFiveSplit;
    public final ConstraintLayout pageFourNotReadyDetail;
    public final ConstraintLayout statusLayout;

    protected TimeDepositReceiptBaseBinding(Object bindingComponent, View root, ConstraintLayout clContent,
            CoordinatorLayout contentAnchorSnackbar, AppCompatImageButton ivCloseIcon, ActionIncludeBinding actionLayout,
            ScrollView receiptContainer, DetailIncludeBinding detailLayout, HeaderIncludeBinding headerLayout,
            InfoIncludeBinding infoLayout, ConstraintLayout pageFivePaymentFailed, ConstraintLayout pageFiveSplit,
            ConstraintLayout pageFourNotReadyDetail, ConstraintLayout statusLayout) {
        // The count 4 sizes ViewDataBinding's array of local field listeners, one slot per
        // observed include; a field id of 4 or more would index past it, so observing another
        // include means raising this number.
        super(bindingComponent, root, 4);
        this.clContent = clContent;
        this.contentAnchorSnackbar = contentAnchorSnackbar;
        this.ivCloseIcon = ivCloseIcon;
        this.actionLayout = actionLayout;
        this.receiptContainer = receiptContainer;
        this.detailLayout = detailLayout;
        this.headerLayout = headerLayout;
        this.infoLayout = infoLayout;
        this.pageFivePaymentFailed = pageFivePaymentFailed;
        this.pageFiveSplit = pageFiveSplit;
        this.pageFourNotReadyDetail = pageFourNotReadyDetail;
        this.statusLayout = statusLayout;
    }
}
