/*
 * Binds one popular FAQ row. The constructor maps the row root, label and arrow into three slots,
 * keeps the root in mboundView0, clears its tag, tags it with this binding and requests a rebind.
 * With no variables and no observed fields, the dirty flag only records whether that first rebind
 * has run, and executeBindings just clears it.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class ItemFaqPopularBindingImpl extends ItemFaqPopularBinding {
    private static int sDeadCounterA = 1;
    private static int sDeadCounterB;
    private static int sDeadCounterC = 1;
    /**
     * The label goes to slot 1 and the arrow to slot 2; slot 0 is the ConstraintLayout root, which
     * gives three slots.
     */
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    private static int sDeadCounterD;
    /**
     * The flag is -1 until the constructor's invalidateAll sets it to 1; any nonzero value counts
     * as pending.
     */
    private long mDirtyFlags = -1L;
    /**
     * Kept here because the base class has no field for the root layout.
     */
    private final ConstraintLayout mboundView0;

    static {
        sViewIdMap.put(R.id.tvPopular, 1);
        sViewIdMap.put(R.id.ivArrow, 2);
        int i = sDeadCounterA + 69;
        sDeadCounterD = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public ItemFaqPopularBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewIdMap));
    }

    private ItemFaqPopularBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arrow (slot 2) is passed before the label (slot 1) to follow the base constructor's
        // parameter order.
        super(bindingComponent, root, (AppCompatImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the mapping tag left on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No views depend on data, so clearing the flag is the whole bind.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i1 = 2 % 2;
        int counter = sDeadCounterC;
        int i2 = counter + 31;
        sDeadCounterB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = counter + 95;
        sDeadCounterB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns true without storing the variable.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i2 = 2 % 2;
        int i3 = sDeadCounterB + 111;
        sDeadCounterC = i3 % 128;
        int i4 = i3 % 2;
        // No fields are observed, so no change triggers a rebind.
        return false;
    }
}
