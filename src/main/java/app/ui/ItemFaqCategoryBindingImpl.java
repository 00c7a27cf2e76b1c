/*
 * Binds one FAQ category row made of a ConstraintLayout root, a label and an arrow icon. The
 * constructor maps three slots from the inflated view, passes the label and arrow to the base
 * class, keeps the root itself, tags the root with this binding and requests a first rebind. Since
 * there are no variables, executeBindings only clears the dirty flag that hasPendingBindings
 * reads.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class ItemFaqCategoryBindingImpl extends ItemFaqCategoryBinding {
    private static int sDeadCounterA = 1;
    private static int sDeadCounterB = 1;
    private static int sDeadCounterC;
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    private static int sDeadCounterD;
    /**
     * Starting at -1 makes the binding report pending work from construction; invalidateAll then
     * narrows the flag to 1.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    static {
        // tvCategory fills slot 1 and ivArrow fills slot 2; slot 0 is the root, so mapBindings is
        // asked for three slots.
        sViewIdMap.put(R.id.tvCategory, 1);
        sViewIdMap.put(R.id.ivArrow, 2);
        int i = sDeadCounterB + 77;
        sDeadCounterD = i % 128;
        int i1 = i % 2;
    }

    public ItemFaqCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewIdMap));
    }

    private ItemFaqCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 comes before slot 1 to match the base constructor's arrow-then-label order.
        super(bindingComponent, root, (AppCompatImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag used to find the root during mapping.
        this.mboundView0.setTag(null);
        // Ties this binding to the root so it can be found from the row view.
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
            // Any nonzero flag means a rebind is still owed. Reading the flag under the lock pairs
            // with the writes in invalidateAll and executeBindings.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so clearing the flag completes the bind.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i1 = 2 % 2;
        int i2 = sDeadCounterC + 95;
        int i3 = sDeadCounterA = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 103;
        sDeadCounterC = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Accepts the id without storing a value.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i2 = 2 % 2;
        int counter = sDeadCounterA;
        int i3 = counter + 41;
        sDeadCounterC = i3 % 128;
        boolean changed = i3 % 2 != 0;
        counter += 7;
        sDeadCounterC = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return changed;
    }
}
