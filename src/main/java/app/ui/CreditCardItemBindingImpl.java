/*
 * Concrete binding for a credit card list item. mapBindings finds the ConstraintLayout root and
 * five child views by id, and the constructor casts them and passes them to
 * BaseCreditCardItemBinding in that parent's parameter order. A dirty bit tracks pending rebinds:
 * invalidateAll sets it during construction, and executeBindings clears it without writing any
 * view values.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class CreditCardItemBindingImpl extends BaseCreditCardItemBinding {

    private static int cycleIndex = 1;
    private static int cycleCounter = 1;
    private static int cycleSlot;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private static int cycleBase;

    /**
     * -1 before invalidateAll, 0x1 while pending and 0 once bound.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cc_name, 1);
        sViewsWithIds.put(R.id.tv_recommended, 2);
        sViewsWithIds.put(R.id.iv_cc_image, 3);
        sViewsWithIds.put(R.id.tv_cc_short_description, 4);
        sViewsWithIds.put(R.id.tv_cc_limit, 5);
        int i = cycleIndex + 107;
        cycleBase = i % 128;
        int i1 = i % 2;
    }

    private final ConstraintLayout mboundView0;

    public CreditCardItemBindingImpl( DataBindingComponent bindingComponent,  View root) {
        // 6 slots: the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private CreditCardItemBindingImpl( DataBindingComponent bindingComponent,  View root,  Object[] bindings) {
        // Arguments follow the parent's order, not slot order: image 3, limit 5, name 1, short
        // description 4, recommended 2. A mismatch here would hand the wrong view to a parent
        // field.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[3]
            , (AppTextView) bindings[5]
            , (AppTextView) bindings[1]
            , (AppTextView) bindings[4]
            , (AppTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Cleared before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs after the flag is set, so the pass finds pending work.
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
        int i2 = cycleCounter + 89;
        cycleSlot = i2 % 128;
        int i3 = i2 % 2;
        cycleCounter = (cycleSlot + 43) % 128;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        cycleCounter = (cycleSlot + 59) % 128;
        return false;
    }

    @Override
    public final void executeBindings() {
        // The only work of a rebind is resetting the flag.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
