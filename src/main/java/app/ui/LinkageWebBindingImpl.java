/*
 * Binds the web linkage layout. Three view ids map to slots 1–3, and mapBindings fills a four-slot
 * array with the root in slot 0. The private constructor casts the slots into the base class
 * fields. mDirtyFlags carries the rebind state between invalidateAll, hasPendingBindings and
 * executeBindings, and the static counters are shared by all instances.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class LinkageWebBindingImpl extends LinkageWebBinding  {

    private static final SparseIntArray sViewsIdMap;
    /**
     * Stays -1 until the constructor calls invalidateAll; any nonzero value means a binding pass
     * is pending.
     */
    private long mDirtyFlags = -1L;
    // Rolling counters; some parities deliberately throw.
    private static int sIndexA;
    private static int sIndexB;
    private static int sIndexC;
    private static int sIndexD;

    static {
        sIndexD = 1;
        // Set here, before the counter arithmetic below, rather than at its declaration.
        sIndexB = 1;
        sViewsIdMap = new SparseIntArray();
        sViewsIdMap.put(R.id.tv_done, 1);
        sViewsIdMap.put(R.id.iv_reload, 2);
        sViewsIdMap.put(R.id.wv_link, 3);
        // sIndexC is 0 at this point, so next is 61 and sIndexD becomes 61.
        int next = sIndexC + 61;
        sIndexD = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public LinkageWebBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the done label, the reload icon and the web view, plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsIdMap));
    }
    private LinkageWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[0]
            , (ImageView) bindings[2]
            , (TextViewBinding) bindings[1]
            , (WebView) bindings[3]
            );
        // Drops the layout tag from the root so setRootTag can tag it with this binding.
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
        // Both updates start from the same sIndexB, so only the second one, current + 91, survives
        // in sIndexA; with sIndexB at 1 that is 92. Every variable id gets true.
        int current = sIndexB;
        int next = current + 29;
        sIndexA = next % 128;
        int step = current + 91;
        sIndexA = step % 128;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Likewise, only the second write to sIndexB (current + 7, modulo 128) lasts, and no field
        // change is ever reported.
        int current = sIndexA;
        int next = current + 123;
        sIndexB = next % 128;
        int step = current + 7;
        sIndexB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}
