/*
 * Binds the frequency layout to SmartTopupMaxFrequencyBinding's fields. mapBindings collects the
 * root and five id-tagged views into a 6-slot array, and the private constructor casts each slot
 * and passes it up. A dirty flag guarded by this object's lock tracks pending binds. invalidateAll
 * sets it and requests a rebind, and executeBindings clears it, since no variables are bound.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import id.bmri.livin.R;

public final class SmartTopupFrequencyBinding extends SmartTopupMaxFrequencyBinding {

    // Counters stepped on each call; their parity guards a few branches.
    private static int variableState = 1;
    private static int seed = 1;
    private static int fieldState;
    /**
     * Maps the five view ids to slots 1 to 5. Slot 0 holds the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int initState;

    /**
     * -1 marks the binding pending from creation. 0 means bound.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_description, 3);
        sViewsWithIds.put(R.id.rv_frequency, 4);
        sViewsWithIds.put(R.id.btn_next, 5);
        int step = seed + 85;
        initState = step % 128;
        int parity = step % 2;
    }

    public SmartTopupFrequencyBinding(DataBindingComponent bindingComponent, View root) {
        // The 6 is the root plus the five registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private SmartTopupFrequencyBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The casts must follow the slot numbers in sViewsWithIds. For example, rv_frequency was
        // registered as 4 and is cast to RecyclerView, and btn_next, slot 5, is cast to AppButton.
        super(bindingComponent, root,
            (AppBarBinding3) bindings[1]
            , (AppButton) bindings[5]
            , (CoordinatorLayout) bindings[0]
            , (RecyclerView) bindings[4]
            , (TextBinding) bindings[3]
            , (TextBinding) bindings[2]
            );
        // The root's tag is cleared before the root view is tied to this binding.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Sets the flag and requests the first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int step = variableState + 87;
        int next = step % 128;
        fieldState = next;
        boolean handled = step % 2 == 0;
        next += 79;
        variableState = next % 128;
        if (next % 2 == 0) {
            int crash = 18 / 0;
        }
        return handled;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int step = fieldState + 107;
        variableState = step % 128;
        int parity = step % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // With no variables to apply, clearing the flag is all that binding does.
            mDirtyFlags = 0L;
        }
    }
}
