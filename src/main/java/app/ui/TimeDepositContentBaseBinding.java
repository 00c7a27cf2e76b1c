/*
 * Binding of the time-deposit content sheet (layout time_deposit_content).
 */
package app.ui;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TimeDepositContentBaseBinding extends ViewDataBinding {
    public final BottomSheetStateBinding appbar;
    /**
     * A CoordinatorLayout passed separately from rootView; getRoot() on the binding returns
     * rootView, not this field.
     */
    public final CoordinatorLayout root;
    public final ContentBinding ctvDepositContent;

    protected TimeDepositContentBaseBinding(Object bindingComponent, View rootView, BottomSheetStateBinding appbar,
            CoordinatorLayout root, ContentBinding ctvDepositContent) {
        // Zero local fields: the binding observes no variables, so appbar and ctvDepositContent
        // are only held here.
        super(bindingComponent, rootView, 0);
        this.appbar = appbar;
        this.root = root;
        this.ctvDepositContent = ctvDepositContent;
    }
}
