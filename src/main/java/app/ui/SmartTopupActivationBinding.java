/*
 * Binds the smart top-up linkage layout to SmartTopupLinkageBinding's view fields and tracks
 * whether a rebind is pending. The public constructor has mapBindings collect the layout's views
 * into an array. The private constructor casts each slot to a field type and passes it up.
 * invalidateAll sets the dirty flag and requests a rebind, and executeBindings clears it again. No
 * variables or observable fields take part, so the flag is the only state that changes per
 * instance.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class SmartTopupActivationBinding extends SmartTopupLinkageBinding {

    // Counters stepped on each call; their parity guards a few branches.
    private static int seed = 1;
    private static int fieldState;
    private static int variableState = 1;
    /**
     * Maps each view id in the layout to a slot in the array mapBindings fills. Slot 0 is not
     * listed here because it holds the root view, which the private constructor casts to
     * CoordinatorLayout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int initState;

    /**
     * Starts at -1, with all bits set, so the binding counts as pending from the start. The
     * constructor's invalidateAll narrows it to 1, and executeBindings sets it to 0, meaning
     * nothing is left to bind.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tv_smart_topup_label, 1);
        sViewsWithIds.put(R.id.img_illustration, 2);
        sViewsWithIds.put(R.id.tv_smart_topup_desc, 3);
        sViewsWithIds.put(R.id.btn_activate_smart_topup, 4);
        sViewsWithIds.put(R.id.btn_activate_later, 5);
        int step = seed + 11;
        initState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public SmartTopupActivationBinding(DataBindingComponent bindingComponent, View root) {
        // The 6 is the array length: the root in slot 0 plus the five ids registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private SmartTopupActivationBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slots follow the numbers put in sViewsWithIds, so this cast list must change with them.
        // For example, btn_activate_later was registered as 5 and is the first argument, and
        // tv_smart_topup_label was registered as 1 and is the last.
        super(bindingComponent, root,
            (AppButton) bindings[5]
            , (AppButton) bindings[4]
            , (CoordinatorLayout) bindings[0]
            , (ImageView) bindings[2]
            , (TextBinding) bindings[3]
            , (TextBinding) bindings[1]
            );
        // The root's tag is cleared, and setRootTag then ties the root view to this binding
        // instance.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings, so no caller has to
        // trigger it.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Every read and write of mDirtyFlags takes this object's lock, so hasPendingBindings
        // never sees a half-updated value.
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
        int current = variableState;
        int step = current + 51;
        fieldState = step % 128;
        boolean handled = step % 2 == 0;
        current += 99;
        fieldState = current % 128;
        int parity = current % 2;
        return handled;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int step = fieldState + 73;
        int next = step % 128;
        variableState = next;
        boolean changed = step % 2 == 0;
        next += 9;
        fieldState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return changed;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind step, because no variables are bound.
            // hasPendingBindings stays false until invalidateAll runs again.
            mDirtyFlags = 0L;
        }
    }
}
