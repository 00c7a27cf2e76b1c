/*
 * Binds the denomination layout to SmartTopupNominalAmountBinding's fields. mapBindings fills a
 * 9-slot array from the root and eight id-tagged views, and the private constructor casts each
 * slot into the superclass's constructor. The snackbar anchor slot holds an included layout's root
 * view. bindContentAnchorSnackbar wraps that view in a SnackbarAnchorBinding, or yields null when
 * it is absent. A dirty flag, read and written under this object's lock, records pending binds,
 * and executeBindings only clears it.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import id.bmri.livin.R;

public final class SmartTopupDenominationBinding extends SmartTopupNominalAmountBinding {
    // Counters stepped on each call; their parity guards a few branches.
    private static int seed;
    private static int cycle = 1;
    private static int phase;
    /**
     * Assigned and filled in the static block below, before any constructor can read it.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int initState;

    /**
     * Starts at -1, so a new binding is pending until executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;

    static {
        initState = 1;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_anchor_snackbar, 1);
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_description, 4);
        sViewsWithIds.put(R.id.tf_amount, 5);
        sViewsWithIds.put(R.id.rv_denomination, 6);
        sViewsWithIds.put(R.id.btn_next, 7);
        sViewsWithIds.put(R.id.financial_keyboard, 8);
        int step = seed + 17;
        initState = step % 128;
        int parity = step % 2;
    }

    public SmartTopupDenominationBinding(DataBindingComponent bindingComponent, View root) {
        // The 9 is the array length: the root plus the eight ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private SmartTopupDenominationBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The casts follow the slots in sViewsWithIds. For example, tf_amount was registered as 5
        // and goes to the EditTextFieldBinding argument, and rv_denomination, slot 6, goes to the
        // RecyclerView argument.
        super(bindingComponent, root,
            (AppBarBinding3) bindings[2]
            , (AppButton) bindings[7]
            , (CoordinatorLayout) bindings[0]
            , bindContentAnchorSnackbar(bindings[1])
            , (FinancialKeyboard) bindings[8]
            , (RecyclerView) bindings[6]
            , (EditTextFieldBinding) bindings[5]
            , (TextBinding) bindings[4]
            , (TextBinding) bindings[3]
            );
        // The root's tag is cleared before setRootTag ties the root view to this binding.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Requests the first rebind, so a new instance always starts with a pending bind.
        invalidateAll();
    }

    // Wraps the included snackbar anchor layout, or yields null when it is absent.
    private static SnackbarAnchorBinding bindContentAnchorSnackbar(Object includedView) {
        if (includedView != null) {
            int step = cycle + 77;
            phase = step % 128;
            int parity = step % 2;
            View rootView = (View) includedView;
            if (parity != 0) {
                int crash = 58 / 0;
            }
            if (rootView == null) {
                throw new NullPointerException("rootView");
            }
            // The included root must be a CoordinatorLayout, or this cast throws
            // ClassCastException. The one view fills both constructor arguments.
            CoordinatorLayout layout = (CoordinatorLayout) rootView;
            SnackbarAnchorBinding snackbarBinding = new SnackbarAnchorBinding(layout, layout);
            int next = phase + 123;
            cycle = next % 128;
            int nextParity = next % 2;
            int zero = 2 % 2;
            return snackbarBinding;
        }
        // A missing include gives null, which the constructor stores in contentAnchorSnackbar.
        return null;
    }

    @Override
    public final void invalidateAll() {
        // mDirtyFlags is only touched under this object's lock.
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
        int current = phase;
        int step = current + 91;
        cycle = step % 128;
        boolean handled = step % 2 != 0;
        current += 93;
        cycle = current % 128;
        int parity = current % 2;
        return handled;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int step = phase + 95;
        int next = cycle = step % 128;
        int parity = step % 2;
        int following = next + 85;
        phase = following % 128;
        if (following % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No variables are bound, so the bind step consists only of clearing the flag.
            mDirtyFlags = 0L;
        }
    }
}
