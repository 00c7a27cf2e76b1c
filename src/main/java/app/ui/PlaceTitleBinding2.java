/*
 * Concrete binding for the place title layout, which has two slots: the root ConstraintLayout at
 * index 0 and the title text binding at index 1, found through viewIdMap. It binds no expressions,
 * so dirtyFlags only tracks whether a pass is pending. invalidateAll sets it to 1, executeBindings
 * clears it, and hasPendingBindings reports any nonzero value as pending.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class PlaceTitleBinding2 extends PlaceTitleBaseBinding {

    // Rolling counters advanced on each call; some results below depend on their parity.
    private static int initSeed;
    private static int secondaryCounter;
    private static int primaryCounter;

    private static final SparseIntArray viewIdMap;
    private static int initCounter;

    private long dirtyFlags = -1L;

    static {
        initCounter = 1;
        primaryCounter = 1;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tvPlaceTitle, 1);
        int step = initSeed + 15;
        initCounter = step % 128;
        int parity = step % 2;
    }

    public PlaceTitleBinding2(DataBindingComponent bindingComponent, View root) {
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }

    private PlaceTitleBinding2(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Slot 0 is the root and slot 1 the id-mapped title; no includes are declared, so the
        // array holds just these two.
        super(
                bindingComponent,
                root,
                (ConstraintLayout) bindings[0],
                (TextViewBinding) bindings[1]);
        // Clears the root's binding tag and stores this binding on the root, so it can be found
        // from the view.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound, so clearing the flag under the lock is enough to end the pending
        // state.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int id, Object variable) {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int step = current + 95;
        primaryCounter = step % 128;
        boolean handled = step % 2 != 0;
        current += 19;
        primaryCounter = current % 128;
        int parity = current % 2;
        return handled;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int step = secondaryCounter + 77;
        int next = step % 128;
        primaryCounter = next;
        boolean changed = step % 2 == 0;
        next += 17;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            int failure = 38 / 0;
        }
        return changed;
    }

}
