/*
 * Binding for a time deposit content layout with a coordinator root, a bottom sheet state include
 * and a content item, none of which have binding expressions. The constructor maps three slots,
 * passes them to the base, clears the root tag and calls invalidateAll. The single dirty bit is
 * set by invalidateAll and cleared by executeBindings.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class TimeDepositContentBinding extends TimeDepositContentBaseBinding {
    private static int guardA = 0;
    private static int guardB = 0;
    private static int guardC = 1;
    private static int guardD = 1;
    /**
     * The appbar id goes to slot 1 and ctv_deposit_content to slot 2; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.ctv_deposit_content, 2);
        int i = guardA + 57;
        guardC = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public TimeDepositContentBinding(DataBindingComponent bindingComponent, View root) {
        // 3 slots: the root plus the two ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private TimeDepositContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to BottomSheetStateBinding, slot 0 to the CoordinatorLayout root and slot
        // 2 to ContentBinding, in the base constructor's order.
        super(bindingComponent, root, (BottomSheetStateBinding) bindings[1], (CoordinatorLayout) bindings[0], (ContentBinding) bindings[2]);
        this.mDirtyFlags = -1L;
        ((CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets one bit and requests a rebind; the pass that follows only clears it.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reports pending work only while the bit set by invalidateAll has not yet been cleared.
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
        int i3 = guardB + 119;
        guardD = i3 % 128;
        int i4 = i3 % 2;
        int i5 = guardD + 11;
        guardB = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i3 = 2 % 2;
        int i4 = guardB + 97;
        guardD = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }
}
