/*
 * Concrete binding for an attachment row with a loading view and an empty state. mapBindings finds
 * the ConstraintLayout root and eight id-mapped views, which the constructor casts and passes to
 * BaseShimmerAttachmentBinding. A dirty bit tracks pending rebinds: invalidateAll sets it during
 * construction, and executeBindings clears it without writing any view values.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class ShimmerAttachmentBindingImpl extends BaseShimmerAttachmentBinding {

    private static int cycleIndex = 1;
    private static int cycleCounter;
    private static int cycleBase;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private static int cycleSlot;

    /**
     * -1 until invalidateAll sets 0x1; hasPendingBindings is true while it is nonzero.
     */
    private long mDirtyFlags = -1L;

    static {
        cycleSlot = 1;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_loading, 1);
        sViewsWithIds.put(R.id.peCommon, 2);
        sViewsWithIds.put(R.id.item_container, 3);
        sViewsWithIds.put(R.id.tv_lable, 4);
        sViewsWithIds.put(R.id.tv_value, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.iv_attachment, 7);
        sViewsWithIds.put(R.id.content_pdf_attachment, 8);
        int i = cycleBase + 89;
        cycleSlot = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private final ConstraintLayout mboundView0;

    public ShimmerAttachmentBindingImpl( DataBindingComponent bindingComponent,  View root) {
        // 9 slots: the root at 0 plus the eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ShimmerAttachmentBindingImpl( DataBindingComponent bindingComponent,  View root,  Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 8
        // content_pdf_attachment first, then guideline at 6, item_container at 3, iv_attachment at
        // 7, peCommon at 2, shimmer_loading at 1, tv_lable at 4 and tv_value at 5.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (EmptyStateBinding) bindings[2]
            , (InboxTitleLayout) bindings[1]
            , (AppTextView) bindings[4]
            , (AppTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Cleared before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs after the flag is set, so the pass has pending work.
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
    public final boolean setVariable(int variableId,  Object variable) {
        int i = 2 % 2;
        cycleIndex = (cycleCounter + 103) % 128;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = cycleCounter + 119;
        cycleIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = cycleIndex + 1;
        cycleCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 8 / 0;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // A rebind only zeroes the dirty flag; none of the eight views change.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
