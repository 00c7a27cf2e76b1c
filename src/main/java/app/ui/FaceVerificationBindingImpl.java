/*
 * Fills FaceVerificationBinding's fields from an eight-slot view array and tracks whether a rebind
 * is pending. mapBindings places the root at index 0 and the seven ids listed in sViewsWithIds at
 * indexes 1 to 7. The private constructor casts each slot to the type the superclass expects.
 * Variable id 89 is accepted as a FaceVerificationViewModel, but nothing keeps it, and
 * executeBindings only clears the dirty flag.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class FaceVerificationBindingImpl extends FaceVerificationBinding {
    private static int counterA;
    private static int counterB = 1;
    private static int counterC = 1;
    private static int counterD;
    /**
     * Starts fully dirty at -1 until the constructor's invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public FaceVerificationBindingImpl(DataBindingComponent dataBindingComponent, View root) {
        // Eight slots: the root plus the seven ids registered in the static block.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 8, (IncludedLayouts) null, sViewsWithIds));
    }

    static {
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.container_face_verification, 2);
        sViewsWithIds.put(R.id.tv_headline, 3);
        sViewsWithIds.put(R.id.tv_description, 4);
        sViewsWithIds.put(R.id.iv_face_verification, 5);
        sViewsWithIds.put(R.id.btn_next, 6);
        sViewsWithIds.put(R.id.viewLoading, 7);
        // counterC is 1 at class load, so next is 106 and counterD becomes 106.
        int next = counterC + 105;
        counterD = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private FaceVerificationBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // The order follows the superclass constructor, not the slot numbers. bindings[1] (appbar)
        // becomes the app bar, bindings[6] (btn_next) the button, and bindings[7] (viewLoading)
        // the loading view.
        super(dataBindingComponent, root, (AppBarBinding3) bindings[1], (AppButton) bindings[6], (CoordinatorLayout) bindings[0], (ConstraintLayout) bindings[2], (ImageView) bindings[5], (AppTextView) bindings[4], (AppTextView) bindings[3], (ErrorStateBinding) bindings[7]);
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings report true until executeBindings resets
            // the flag to 0.
            this.mDirtyFlags = 2;
        }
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
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        boolean handled;
        // Only id 89 is accepted. The cast throws ClassCastException if a non-null value of
        // another type is passed, and the value is not kept after the call.
        if (89 == variableId) {
            int before = counterB + 53;
            counterA = before % 128;
            int beforeParity = before % 2;
            FaceVerificationViewModel viewModel = (FaceVerificationViewModel) value;
            handled = true;
        } else {
            int before = counterB + 15;
            counterA = before % 128;
            if (before % 2 != 0) {
                int filler = 5 / 5;
            }
            // Other ids return false, which tells the caller this binding does not handle that
            // variable.
            handled = false;
        }
        int after = counterA + 61;
        counterB = after % 128;
        int afterParity = after % 2;
        return handled;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int next = counterA + 63;
        counterB = next % 128;
        return next % 2 == 0;
    }
}
