/*
 * Binds the education screen layout. The static table maps six view ids to slots 1–6, and
 * mapBindings fills a seven-slot array whose slot 0 is the root. The private constructor casts
 * each slot into the base class fields. Rebinding is tracked by mDirtyFlags: invalidateAll sets
 * it, hasPendingBindings reads it and executeBindings clears it, and no binding work happens
 * beyond that clearing.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class LinkageEducationBindingImpl extends LinkageEducationBinding  {

    private static final SparseIntArray sViewsIdMap;
    /**
     * Starts at -1, so a fresh instance reports pending bindings; every write and read of it holds
     * the instance lock.
     */
    private long mDirtyFlags = -1L;
    // Rolling counters; some parities deliberately throw.
    private static int sIndexA;
    private static int sIndexB = 1;
    private static int sIndexC;
    private static int sIndexD;

    static {
        sIndexD = 1;
        sViewsIdMap = new SparseIntArray();
        sViewsIdMap.put(R.id.appbar, 1);
        sViewsIdMap.put(R.id.cl_education, 2);
        sViewsIdMap.put(R.id.tv_title, 3);
        sViewsIdMap.put(R.id.iv_education, 4);
        sViewsIdMap.put(R.id.tv_description, 5);
        sViewsIdMap.put(R.id.btn_connect, 6);
        // With sIndexA at 0 this gives 49, so sIndexD is 49 after class load.
        int next = sIndexA + 49;
        sIndexD = next % 128;
    }

    public LinkageEducationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the six mapped views plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsIdMap));
    }
    private LinkageEducationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppBarBinding3) bindings[1]
            , (ButtonBinding) bindings[6]
            , (ConstraintLayout) bindings[2]
            , (CoordinatorLayout) bindings[0]
            , (AppCompatImageView) bindings[4]
            , (TextViewBinding) bindings[5]
            , (TextViewBinding) bindings[3]
            );
        // Clears the tag the inflated layout put on the root view, so setRootTag can record this
        // binding there instead.
        this.rootView.setTag(null);
        setRootTag(root);

        // Marks the instance dirty and schedules a first binding pass.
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
    public final boolean setVariable(int variableId, Object variable)  {
        // The counters roll modulo 128. From the initial sIndexB of 1, next is 94, sIndexC becomes
        // 94, step is 175 and sIndexB becomes 47. The method returns true for any variable id.
        int next = sIndexB + 93;
        int index = sIndexC = next % 128;
        int step = index + 81;
        sIndexB = step % 128;
        if (step % 2 == 0) {
            int trap = 92 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only advances sIndexC; no field change is ever reported.
        int next = sIndexB + 73;
        sIndexC = next % 128;
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because there is no variable or view value to push.
            mDirtyFlags = 0;
        }
    }
}
