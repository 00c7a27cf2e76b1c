/*
 * Binds the failed-face-verification screen: mapBindings fills nine slots, the ConstraintLayout root
 * and eight views by id. The layout binds no variables, so a rebind only clears the dirty flag.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class FailedFaceVerificationBindingImpl extends FailedFaceVerificationBinding {
    /**
     * Maps view ids to slots 1 to 8. Slot 0 is the root container, so mapBindings is sized 9.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.included_bar, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.iv_secondary_icon, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_subtitle, 5);
        sViewsWithIds.put(R.id.tv_description, 6);
        sViewsWithIds.put(R.id.button_primary, 7);
        sViewsWithIds.put(R.id.button_secondary, 8);
    }

    /**
     * All bits start set; invalidateAll then narrows them to the single flag this layout uses.
     */
    private long mDirtyFlags = -1L;

    public FailedFaceVerificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Null because the layout has no include-with-binding slots to describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FailedFaceVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's parameter order, not slot order. Each cast must match
        // the view whose id owns that slot, for example slot 7, button_primary, as an AppButton.
        super(bindingComponent, root, (ImageView) bindings[2], (AppButton) bindings[7],
                (AppButton) bindings[8], (ConstraintLayout) bindings[0], (ImageView) bindings[3],
                (ToolbarBinding) bindings[1], (AppTextView) bindings[4], (AppTextView) bindings[6],
                (AppTextView) bindings[5]);
        // Clears the tag that mapBindings used to recognise the container, so no stale tag stays
        // on the view.
        container.setTag(null);
        // Stores this binding on the root view so that the root can later lead back to its
        // binding.
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so executeBindings runs once before the first
        // frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are guarded because a rebind can be requested off the UI thread while
        // executeBindings clears them.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every variable id is reported as unknown.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to bind; clearing the flag is what makes hasPendingBindings return
            // false.
            mDirtyFlags = 0L;
        }
    }
}
