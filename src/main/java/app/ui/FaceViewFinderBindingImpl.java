/*
 * Fills the view fields of FaceViewFinderBinding and tracks whether a rebind has been requested.
 * The public constructor has mapBindings walk the inflated tree into a seven-slot array, placing
 * each view by the index sViewsWithIds gives its id. The private constructor then passes those
 * slots to the superclass in the order its parameters expect. No variables are bound, so the dirty
 * flag only records a pending rebind, and executeBindings just clears it.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class FaceViewFinderBindingImpl extends FaceViewFinderBinding {
    private static int counterA;
    private static int counterB = 1;
    private static int counterC;
    private static int counterD = 1;
    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;
    private static final SparseIntArray sViewsWithIds;

    public FaceViewFinderBindingImpl(DataBindingComponent dataBindingComponent, View root) {
        // Seven slots: index 0 is the root, and indexes 1 to 6 come from sViewsWithIds.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 7, null, sViewsWithIds));
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_view_finder_title, 1);
        sViewsWithIds.put(R.id.btn_success, 2);
        sViewsWithIds.put(R.id.btn_nik_not_found, 3);
        sViewsWithIds.put(R.id.btn_photo_not_found, 4);
        sViewsWithIds.put(R.id.btn_face_not_matched, 5);
        sViewsWithIds.put(R.id.btn_timeout, 6);
        // counterA is 0 at class load, so next is 29 and counterD becomes 29.
        int next = counterA + 29;
        counterD = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private FaceViewFinderBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters. For example,
        // btn_face_not_matched was put at index 5, so bindings[5] becomes btnFaceNotMatched, and
        // the root at index 0 becomes coordinator.
        super(dataBindingComponent, root, (AppButton) bindings[5], (AppButton) bindings[3], (AppButton) bindings[4], (AppButton) bindings[2], (AppButton) bindings[6], (CoordinatorLayout) bindings[0], (AppTextView) bindings[1]);
        // Clears the root's layout tag once mapBindings has used it; setRootTag then links the
        // root view to this binding.
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override 
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override 
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int before = counterC + 69;
        counterB = before % 128;
        int beforeParity = before % 2;
        int after = counterB + 103;
        counterC = after % 128;
        int afterParity = after % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int next = counterB + 9;
        counterC = next % 128;
        return next % 2 != 0;
    }
}
