/*
 * Binds the terms screen layout. Five view ids map to slots 1–5, and mapBindings fills a six-slot
 * array with the root in slot 0. The private constructor casts the slots into the base class
 * fields. mDirtyFlags is set in invalidateAll, read in hasPendingBindings and cleared in
 * executeBindings, which has nothing else to bind. The static counters are shared by all instances
 * and advance on setVariable and onFieldChange.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class LinkageTncBindingImpl extends LinkageTncBinding  {

    private static final SparseIntArray sViewsIdMap = new SparseIntArray();
    private long mDirtyFlags = -1L;
    // Rolling counters; some parities deliberately throw.
    private static int sIndexA = 1;
    private static int sIndexB;
    private static int sIndexC = 1;
    private static int sIndexD;

    static {
        sViewsIdMap.put(R.id.appbar, 1);
        sViewsIdMap.put(R.id.tv_title, 2);
        sViewsIdMap.put(R.id.ewallet_card, 3);
        sViewsIdMap.put(R.id.iv_branding, 4);
        sViewsIdMap.put(R.id.btn_next, 5);
        // From sIndexA of 1, next is 126, so sIndexD is 126 after class load.
        int next = sIndexA + 125;
        sIndexD = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public LinkageTncBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsIdMap));
    }
    private LinkageTncBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order: app bar 1, button 5, root 0, card 3,
        // branding 4, title 2.
        super(bindingComponent, root, (AppBarBinding3) bindings[1]
            , (ButtonBinding) bindings[5]
            , (CoordinatorLayout) bindings[0]
            , (CardBinding) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (TextViewBinding) bindings[2]
            );
        // Clears the layout's root tag so setRootTag can record this binding on the root.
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
        // From sIndexB of 0: next is 103, sIndexC becomes 103, step is 228 and sIndexB becomes
        // 100. Every variable id yields true.
        int next = sIndexB + 103;
        int index = sIndexC = next % 128;
        int step = index + 125;
        sIndexB = step % 128;
        if (step % 2 != 0) {
            int trap = 0 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns the parity of sIndexC + 11. From sIndexC of 1, next is 12, so it returns false,
        // with sIndexB set to 12 and sIndexC to 21.
        int next = sIndexC + 11;
        int index = next % 128;
        sIndexB = index;
        boolean _localFieldId = next % 2 != 0;
        index += 9;
        sIndexC = index % 128;
        return _localFieldId;
    }
}
