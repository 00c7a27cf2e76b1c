/*
 * Concrete binding for the time deposit result layout, which has no binding expressions. The
 * constructor maps 13 slots (the root plus twelve id-tagged views and item bindings) and hands
 * them to the base by position. The dirty flag exists only so invalidateAll, hasPendingBindings
 * and executeBindings can report and clear a pending pass, and executeBindings does nothing beyond
 * clearing it.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class TimeDepositStatusBinding extends FragmentTimeDepositResultBinding {
    private static int guardA = 0;
    private static int guardB = 1;
    private static int guardC = 1;
    private static int guardD;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        // Example: iv_close_icon at slot 1 becomes leadingIcon, and iv_expand_icon at slot 9
        // becomes trailingIcon.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_close_icon, 1);
        sViewsWithIds.put(R.id.iv_status_icon, 2);
        sViewsWithIds.put(R.id.fling_up_touchable, 3);
        sViewsWithIds.put(R.id.cl_content, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_date_time, 6);
        sViewsWithIds.put(R.id.tv_ref_number, 7);
        sViewsWithIds.put(R.id.tv_description, 8);
        sViewsWithIds.put(R.id.iv_expand_icon, 9);
        sViewsWithIds.put(R.id.tv_expand_title, 10);
        sViewsWithIds.put(R.id.swipe_up_touchable, 11);
        sViewsWithIds.put(R.id.sc_time_deposit, 12);
        int i = guardC + 21;
        guardD = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public TimeDepositStatusBinding(DataBindingComponent bindingComponent, View root) {
        // The null includes argument means no include layouts are mapped; 13 is the root slot plus
        // the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private TimeDepositStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at bindings[0] becomes resultContainer, while cl_content at slot 4 goes to the
        // private first parameter. Item bindings go by position: slot 6 becomes dateView, 8
        // tvDescription, 10 tvExpandTitle, 7 tvRefNumber and 5 tvTitle.
        super(bindingComponent, root, (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[0], (View) bindings[3], (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[9], (ImageView) bindings[2], (LoadingStateBinding) bindings[12], (View) bindings[11], (ItemBinding) bindings[6], (ItemBinding) bindings[8], (ItemBinding) bindings[10], (ItemBinding) bindings[7], (ItemBinding) bindings[5]);
        this.mDirtyFlags = -1L;
        // Clears the root's layout tag after mapBindings has used it.
        this.resultContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A single bit is enough, because the only work is clearing it in executeBindings.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Bindings are pending only while the flag is non-zero, meaning between invalidateAll and
        // the next executeBindings.
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int i2 = 2 % 2;
        int i3 = guardB + 27;
        guardA = i3 % 128;
        int i4 = i3 % 2;
        int i5 = guardA + 79;
        guardB = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i3 = 2 % 2;
        int i4 = guardB + 17;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        int i6 = guardA + 51;
        guardB = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 1 / 0;
        }
        return false;
    }
}
