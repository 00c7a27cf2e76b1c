/*
 * Concrete binding for the credit card detail item. It looks up the ConstraintLayout root, the
 * check mark image and the description text by id, hands the two children to the parent, and
 * tracks a pending rebind with a dirty bit. Construction runs mapBindings once, clears the root's
 * tag, stores this binding as the root tag and calls invalidateAll. executeBindings later clears
 * the bit without writing any view values.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class ItemCreditCardDetailsBindingImpl extends ItemCreditCardDetailsBinding {

    private static int cycleCounter = 1;
    private static int cycleIndex;
    private static int cycleBase;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private static int cycleSlot;

    /**
     * Starts as -1, with every bit set, so hasPendingBindings reports true until executeBindings
     * runs. invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    static {
        cycleSlot = 1;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCreditCardCheckMarkLogo, 1);
        sViewsWithIds.put(R.id.tvCreditCardDescription, 2);
        int i = cycleIndex + 15;
        cycleSlot = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private final ConstraintLayout mboundView0;

    public ItemCreditCardDetailsBindingImpl( DataBindingComponent bindingComponent,  View root) {
        // 3 is the size of the bindings array: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemCreditCardDetailsBindingImpl( DataBindingComponent bindingComponent,  View root,  Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (AppTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the lookup tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Written under the same monitor that hasPendingBindings and executeBindings use to read
        // and clear the flag.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs after the flag is set, so the scheduled pass sees pending work.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId,  Object variable) {
        int i = 2 % 2;
        int i2 = cycleBase + 1;
        cycleCounter = i2 % 128;
        return (i2 % 2 != 0);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = cycleCounter + 91;
        int i3 = i2 % 128;
        cycleBase = i3;
        int i4 = i2 % 2;
        int i5 = i3 + 89;
        cycleCounter = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only clears the dirty flag; no view values are written.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
