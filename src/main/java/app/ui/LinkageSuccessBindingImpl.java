/*
 * Binds the success screen. Five view ids map to slots 1–5, and mapBindings fills a six-slot
 * array. Slots 1–5 go to the base constructor, while slot 0, the root ConstraintLayout, is kept in
 * this class's own rootLayout field. The dirty flag follows the same cycle as the other bindings:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it. setVariable
 * and onFieldChange share the static counters sIndexB and sIndexC.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class LinkageSuccessBindingImpl extends LinkageSuccessBinding  {

    private static final SparseIntArray sViewsIdMap = new SparseIntArray();
    private long mDirtyFlags = -1L;
    // Rolling counters; some parities deliberately throw.
    private static int sIndexA = 1;
    private static int sIndexB;
    private static int sIndexC = 1;
    private static int sIndexD;

    static {
        sViewsIdMap.put(R.id.tv_title, 1);
        sViewsIdMap.put(R.id.iv_success, 2);
        sViewsIdMap.put(R.id.ewallet_card_balance, 3);
        sViewsIdMap.put(R.id.iv_branding, 4);
        sViewsIdMap.put(R.id.btn_done, 5);
        // From sIndexA of 1, next is 116, so sIndexD is 116 after class load.
        int next = sIndexA + 115;
        sIndexD = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public LinkageSuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsIdMap));
    }
    private LinkageSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not the slot numbers: button 5, card
        // 3, branding 4, success icon 2, title 1.
        super(bindingComponent, root, (ButtonBinding) bindings[5]
            , (ImageBinding) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[2]
            , (TextViewBinding) bindings[1]
            );
        // Assigned after super because the base class receives no root view; the tag is then
        // cleared before setRootTag registers this binding.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // From sIndexC of 1: next is 42, sIndexB becomes 42, step is 43 and sIndexC becomes 43.
        // Returns true for any variable.
        int next = sIndexC + 41;
        int index = sIndexB = next % 128;
        int step = index + 1;
        sIndexC = step % 128;
        if (step % 2 == 0) {
            int trap = 89 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The result is the parity of sIndexC + 7. From sIndexC of 1, next is 8, so it returns
        // false, sIndexB becomes 8 and sIndexC becomes 57.
        int next = sIndexC + 7;
        int index = next % 128;
        sIndexB = index;
        boolean _localFieldId = next % 2 != 0;
        index += 49;
        sIndexC = index % 128;
        return _localFieldId;
    }
    /**
     * Declared after its use; a final field only has to be assigned once on each constructor path.
     */
    private  final ConstraintLayout rootLayout;
}
