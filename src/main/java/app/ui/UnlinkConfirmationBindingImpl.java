/*
 * Binds the unlink confirmation layout. Four view ids map to slots 1–4, and mapBindings fills a
 * five-slot array with the root in slot 0. The private constructor casts the slots into the base
 * class fields. The dirty flag is set by invalidateAll, reported by hasPendingBindings and cleared
 * by executeBindings. setVariable and onFieldChange feed each other's counters, so the booleans
 * they return depend on call order.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class UnlinkConfirmationBindingImpl extends UnlinkConfirmationBinding  {

    private static final SparseIntArray sViewsIdMap = new SparseIntArray();
    private long mDirtyFlags = -1L;
    // Rolling counters that decide the returned flags.
    private static int sIndexA = 1;
    private static int sIndexB = 1;
    private static int sIndexC;
    private static int sIndexD;

    static {
        sViewsIdMap.put(R.id.appbar, 1);
        sViewsIdMap.put(R.id.tv_title, 2);
        sViewsIdMap.put(R.id.ewallet_card, 3);
        sViewsIdMap.put(R.id.btn_next, 4);
        // From sIndexA of 1 this gives 110 for sIndexD.
        int next = sIndexA + 109;
        sIndexD = next % 128;
    }

    public UnlinkConfirmationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the app bar, title, card and button, plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsIdMap));
    }
    private UnlinkConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppBarBinding3) bindings[1]
            , (ButtonBinding) bindings[4]
            , (CoordinatorLayout) bindings[0]
            , (CardBinding) bindings[3]
            , (TextViewBinding) bindings[2]
            );
        this.rootView.setTag(null);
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
        // Returns the parity of sIndexC + 73. On a first call sIndexC is 0, so next is 73, which
        // is odd: the method returns true and sets sIndexB to 73.
        int next = sIndexC + 73;
        sIndexB = next % 128;
        return next % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // After that first setVariable, sIndexB is 73 and next is 174, which is even, so this
        // returns false and sets sIndexC to 46. Before any setVariable call, sIndexB is 1 and next
        // is 102, which also gives false.
        int next = sIndexB + 101;
        sIndexC = next % 128;
        return next % 2 != 0;
    }
}
