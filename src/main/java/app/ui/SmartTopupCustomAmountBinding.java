/*
 * Binds the minimum-amount layout to SmartTopupMinimumAmountBinding's fields. A static table maps
 * ten view ids to array slots, and mapBindings fills an 11-slot array from the root. The private
 * constructor casts each slot to its field type. The snackbar anchor slot holds an included
 * layout's root view, so bindContentAnchorSnackbar wraps it in its own SnackbarAnchorBinding, or
 * yields null when it is absent. A single dirty flag, guarded by this object's lock, records
 * whether executeBindings still has to run. With no variables bound, running it only clears the
 * flag.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class SmartTopupCustomAmountBinding extends SmartTopupMinimumAmountBinding {

    // Counters stepped on each call; their parity guards a few branches.
    private static int phase;
    private static int seed = 1;
    private static int cycle = 1;
    /**
     * View id to array slot, numbered 1 to 10. Slot 0 is the root, cast to CoordinatorLayout in
     * the private constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int initState;

    /**
     * Starts at -1 so the binding is pending before the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.content_anchor_snackbar, 1);
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_description, 4);
        sViewsWithIds.put(R.id.pb_loading, 5);
        sViewsWithIds.put(R.id.pe_error, 6);
        sViewsWithIds.put(R.id.tf_amount, 7);
        sViewsWithIds.put(R.id.custom_slider_amount, 8);
        sViewsWithIds.put(R.id.btn_next, 9);
        sViewsWithIds.put(R.id.financial_keyboard, 10);
        int step = seed + 91;
        initState = step % 128;
        int parity = step % 2;
    }

    public SmartTopupCustomAmountBinding(DataBindingComponent bindingComponent, View root) {
        // The 11 is the array length: the root plus the ten ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private SmartTopupCustomAmountBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Each cast uses the slot number from sViewsWithIds, and the argument order follows the
        // superclass constructor, not the slot order. For example, btn_next was registered as 9
        // and is the second argument, and financial_keyboard, slot 10, is sixth.
        super(bindingComponent, root,
            (AppBarBinding3) bindings[2]
            , (AppButton) bindings[9]
            , (CoordinatorLayout) bindings[0]
            , bindContentAnchorSnackbar(bindings[1])
            , (SliderBinding) bindings[8]
            , (FinancialKeyboard) bindings[10]
            , (ProgressBar) bindings[5]
            , (EmptyStateBinding) bindings[6]
            , (EditTextFieldBinding) bindings[7]
            , (TextBinding) bindings[4]
            , (TextBinding) bindings[3]
            );
        // The root's tag is cleared before setRootTag ties the root view to this binding.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind, so a new instance always has a
        // pending bind.
        invalidateAll();
    }

    // Wraps the included snackbar anchor layout, or yields null when it is absent.
    private static SnackbarAnchorBinding bindContentAnchorSnackbar(Object includedView) {
        SnackbarAnchorBinding snackbarBinding;
        if (includedView != null) {
            int step = phase + 79;
            cycle = step % 128;
            int parity = step % 2;
            View rootView = (View) includedView;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (rootView == null) {
                throw new NullPointerException("rootView");
            }
            // The included layout's root must be a CoordinatorLayout, or this cast throws
            // ClassCastException. The same view is passed for both constructor arguments.
            CoordinatorLayout layout = (CoordinatorLayout) rootView;
            snackbarBinding = new SnackbarAnchorBinding(layout, layout);
            int zero = 2 % 2;
        } else {
            int step = phase + 23;
            cycle = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
            // A missing include is not an error here: null flows into the contentAnchorSnackbar
            // field.
            snackbarBinding = null;
        }
        return snackbarBinding;
    }

    @Override
    public final void invalidateAll() {
        // Every access to mDirtyFlags takes this object's lock, so the three methods see one
        // consistent value.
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
        int current = cycle;
        int step = current + 61;
        phase = step % 128;
        boolean handled = step % 2 == 0;
        current += 25;
        phase = current % 128;
        int parity = current % 2;
        return handled;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int current = phase;
        int step = current + 113;
        cycle = step % 128;
        int parity = step % 2;
        int next = current + 61;
        cycle = next % 128;
        int nextParity = next % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flag completes the bind. hasPendingBindings then
            // returns false until the next invalidateAll.
            mDirtyFlags = 0L;
        }
    }
}
