/*
 * Concrete binding for the activation success layout. Five ids map to slots 1–5, and mapBindings
 * fills a six-slot array with slot 0 as the root CoordinatorLayout. The private constructor casts
 * the slots into the superclass fields and keeps the root in mboundView0. A dirty flag held under
 * the instance lock drives the rebind cycle: the constructor's invalidateAll sets it and schedules
 * a rebind, and executeBindings clears it. No variable or observable updates any view.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class SmartTopupSuccessfulActivationBindingImpl extends SmartTopupSuccessfulActivationBinding {

    private static int sSeqA = 1;

    private static int sSeqB7 = 0;

    private static int sSeqC = 1;

    private static int sSeqD = 0;

    private long mDirtyFlags = -1;

    private static final SparseIntArray sViewsWithIds;

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sSeqB7 + 37;
        sSeqC = i2 % 128;
        return i2 % 2 == 0;
    }

    /**
     * The root view is kept here because the superclass has no field for it.
     */
    private final CoordinatorLayout mboundView0;

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sSeqC + 1;
        sSeqB7 = i2 % 128;
        int i3 = i2 % 2;
        int i4 = sSeqB7 + 91;
        sSeqC = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    public SmartTopupSuccessfulActivationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The length 6 is slot 0 for the root plus the five ids mapped in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private SmartTopupSuccessfulActivationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass: slot 5 (btn_done) goes second, slot 3
        // (iv_education_image) third, then slots 2 and 4 as the header and information text.
        super((Object) bindingComponent, root, (AppBarBinding3) bindings[1], (ButtonBinding) bindings[5], (InformationTextBinding) bindings[3], (TextViewBinding) bindings[2], (TextViewBinding) bindings[4]);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the root tag before setRootTag records this binding on root.
        this.mboundView0.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no bound variables, clearing the flag is the only work a rebind does.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.tv_header_title, 2);
        sViewsWithIds.put(R.id.iv_education_image, 3);
        sViewsWithIds.put(R.id.tv_information, 4);
        sViewsWithIds.put(R.id.btn_done, 5);
        int i = sSeqA + 87;
        sSeqD = i % 128;
        if (i % 2 != 0) {
            int i2 = 77 / 0;
        }
    }
}
