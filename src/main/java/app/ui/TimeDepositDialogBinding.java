/*
 * Binding for a small time deposit dialog layout: a coordinator root with an app bar, a
 * description and an OK control, none of which have binding expressions. The constructor maps four
 * slots into the withdrawal-branch base class, clears the root tag and calls invalidateAll. The
 * one dirty bit is set there and cleared by executeBindings.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class TimeDepositDialogBinding extends FragmentTimeDepositWithdrawalBranchBinding {
    private static int guardA2 = 0;
    private static int guardB2 = 1;
    private static int guardC;
    private static int guardD = 1;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // appbar goes to slot 1, tv_desc to slot 2 and btn_ok to slot 3; slot 0 is the root.
        sparseIntArray.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.tv_desc, 2);
        sViewsWithIds.put(R.id.btn_ok, 3);
        int i = guardA2 + 33;
        guardD = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public TimeDepositDialogBinding(DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root plus the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private TimeDepositDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the bottom sheet binding, btn_ok at slot 3 is passed as the
        // ToolbarBinding, slot 0 is the root and tv_desc at slot 2 is the content item.
        super(bindingComponent, root, (BottomSheetStateBinding) bindings[1], (ToolbarBinding) bindings[3], (CoordinatorLayout) bindings[0], (ItemBinding) bindings[2]);
        this.mDirtyFlags = -1L;
        ((CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // One bit is enough, because executeBindings only clears it.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending only between invalidateAll and the next executeBindings.
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int i2 = 2 % 2;
        int i3 = guardB2;
        int i4 = i3 + 103;
        guardC = i4 % 128;
        boolean z = i4 % 2 == 0;
        i3 += 31;
        guardC = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return z;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i3 = 2 % 2;
        int i4 = guardC;
        int i5 = i4 + 39;
        guardB2 = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 61;
        guardB2 = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }
}
