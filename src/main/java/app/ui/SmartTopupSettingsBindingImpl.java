/*
 * Concrete binding for the settings layout. The static block maps fifteen view ids to slots 1–15
 * of a 16-slot array. mapBindings fills those slots from the inflated tree, and the private
 * constructor casts each slot into the superclass fields. All binding state is one dirty flag
 * guarded by the instance lock: construction calls invalidateAll, which sets the flag and
 * schedules a rebind, and executeBindings clears it. No variables are bound and no field changes
 * are observed, so a rebind only resets the flag.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds;

import id.bmri.livin.R;

public final class SmartTopupSettingsBindingImpl extends SmartTopupSettingsBinding {

    private static int sSeqA6;

    private static int sSeqB5;

    private static int sSeqC = 0;

    private static int sSeqD = 1;

    /**
     * Starts at -1, with every bit set, so hasPendingBindings already reports true before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    private static final SparseIntArray sViewsWithIds;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sSeqB5;
        int i3 = i2 + 47;
        sSeqA6 = i3 % 128;
        int i4 = i3 % 2;
        boolean handled = true;
        int i5 = i2 + 1;
        sSeqA6 = i5 % 128;
        int i6 = i5 % 2;
        return handled;
    }

    static {
        sSeqB5 = 1;
        // These numbers are array indices that the private constructor reads back by position.
        // Slot 0 is left to the root CoordinatorLayout, so renumbering an id means changing the
        // matching cast as well.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.content_anchor_snackbar, 1);
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.limit, 3);
        sViewsWithIds.put(R.id.error, 4);
        sViewsWithIds.put(R.id.ll_input, 5);
        sViewsWithIds.put(R.id.tf_min_balance, 6);
        sViewsWithIds.put(R.id.iv_edit, 7);
        sViewsWithIds.put(R.id.tf_topup_value, 8);
        sViewsWithIds.put(R.id.iv_edit_topup, 9);
        sViewsWithIds.put(R.id.btn_freq, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.slider_source_of_funds, 12);
        sViewsWithIds.put(R.id.btn_save, 13);
        sViewsWithIds.put(R.id.financial_keyboard, 14);
        sViewsWithIds.put(R.id.financial_keyboard_topup, 15);
        int seq = sSeqC + 59;
        sSeqD = seq % 128;
        if (seq % 2 == 0) {
            throw null;
        }
    }

    public SmartTopupSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The length 16 covers slot 0 for the root plus the fifteen ids mapped in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private SmartTopupSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 (content_anchor_snackbar) is wrapped through bindContentAnchorSnackbar instead of
        // being cast. Slot 2 (appbar) becomes the superclass appbar argument.
        super((Object) bindingComponent, root, (AppBarBinding3) bindings[2], (FrequencyButton) bindings[10], (ButtonBinding) bindings[13], (CoordinatorLayout) bindings[0], bindContentAnchorSnackbar(bindings[1]), (EmptyStateBinding) bindings[4], (ButtonBinding2) bindings[14], (ButtonBinding2) bindings[15], (ImageView) bindings[7], (ImageView) bindings[9], (ConstraintLayout) bindings[3], (DividerBinding) bindings[11], (LinearLayout) bindings[5], (SliderSourceOfFunds) bindings[12], (EditTextFieldBinding) bindings[6], (EditTextFieldBinding) bindings[8]);
        // Clears the root's tag after mapBindings has used it. setRootTag then records this
        // binding on root so it can be found from the view.
        coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    // Wraps the bound view in its binding, or gives null when the view is absent.
    private static SnackbarAnchorBinding bindContentAnchorSnackbar(Object bindingObj) {
        if (bindingObj != null) {
            View view = (View) bindingObj;
            if (view != null) {
                // Throws ClassCastException if slot 1 holds a view that is not a
                // CoordinatorLayout. The same view is passed as both arguments of SnackbarAnchorBinding.
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                SnackbarAnchorBinding snackbarBinding = new SnackbarAnchorBinding(coordinatorLayout, coordinatorLayout);
                int i = sSeqB5 + 123;
                sSeqA6 = i % 128;
                int i2 = i % 2;
                int i3 = sSeqA6 + 25;
                sSeqB5 = i3 % 128;
                int i4 = i3 % 2;
                return snackbarBinding;
            }
            throw new NullPointerException("rootView");
        }
        return null;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No values are pushed into views, so clearing the flag is the entire rebind.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sSeqB5;
        int i3 = i2 + 99;
        sSeqA6 = i3 % 128;
        int i4 = i3 % 2;
        int i5 = sSeqA6 + 117;
        sSeqB5 = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }
}
