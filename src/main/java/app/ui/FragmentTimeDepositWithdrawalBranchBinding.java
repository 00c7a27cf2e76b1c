/*
 * Abstract base binding for the withdrawal-branch time deposit layout. It keeps references to its
 * toolbar binding, root CoordinatorLayout, bottom sheet binding and an item binding, which the
 * concrete binding passes in from its slot array. Its static inflate builds the layout with the
 * default DataBinding component, and the result is never attached to the parent passed in.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class FragmentTimeDepositWithdrawalBranchBinding extends ViewDataBinding {
    public final ToolbarBinding btnOk;
    /**
     * The bottom sheet binding (appbar) and the content item (tvDesc) are kept privately; only the
     * toolbar binding (btnOk) and the root are exposed.
     */
    private BottomSheetStateBinding appbar;
    private static int guardA = 0;
    private static int guardB = 1;
    public final CoordinatorLayout rootLayout;
    private ItemBinding tvDesc;

    protected FragmentTimeDepositWithdrawalBranchBinding(Object bindingComponent, View root, BottomSheetStateBinding appbar, ToolbarBinding btnOk, CoordinatorLayout rootLayout, ItemBinding tvDesc) {
        // The 0 means no observed local fields, so subclasses receive no field-change callbacks
        // from this base.
        super(bindingComponent, root, 0);
        this.appbar = appbar;
        this.btnOk = btnOk;
        this.rootLayout = rootLayout;
        this.tvDesc = tvDesc;
    }

    /**
     * Always passes false as the attach flag, so the caller must add the returned root to
     * viewGroup itself.
     */
    public static FragmentTimeDepositWithdrawalBranchBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = guardA + 67;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        FragmentTimeDepositWithdrawalBranchBinding inflateWithComponent = inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = guardB + 33;
        guardA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 0 / 0;
        }
        return inflateWithComponent;
    }

    @Deprecated
    private static FragmentTimeDepositWithdrawalBranchBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        int i = 2 % 2;
        int i2 = guardB + 41;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        // Inflates by layout resource id; viewGroup supplies only layout parameters, and the
        // unused boolean parameter has no effect.
        FragmentTimeDepositWithdrawalBranchBinding fragmentTimeDepositWithdrawalBranchBinding = (FragmentTimeDepositWithdrawalBranchBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_time_deposit_withdrawal_branch, viewGroup, false, bindingComponent);
        int i4 = guardB + 91;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        return fragmentTimeDepositWithdrawalBranchBinding;
    }
}
