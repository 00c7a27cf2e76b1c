/*
 * Binds the debit-card date-of-birth screen. mapBindings fills nineteen slots: the root, the included
 * app bar in slot 1 and the other views by id. The app bar follows this binding's invalidation,
 * pending state, lifecycle owner and rebinds. The layout binds no variables.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import id.bmri.livin.R;

public final class DebitCardDobInputBindingImpl extends DebitCardDobInputBinding {
    /**
     * Nineteen slots in all: slot 0 is the coordinator root, slot 1 the included app bar, and
     * slots 2 to 18 the views found by id.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(19);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Declares one include inside the root (slot 0), tagged appbar, inflated from the appbar
        // layout, with its binding placed in slot 1.
        sIncludes.setIncludes(0, new String[]{"appbar"}, new int[]{1}, new int[]{R.layout.appbar});
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.header_view, 3);
        sViewsWithIds.put(R.id.step_one, 4);
        sViewsWithIds.put(R.id.step_two, 5);
        sViewsWithIds.put(R.id.step_three, 6);
        sViewsWithIds.put(R.id.step_four, 7);
        sViewsWithIds.put(R.id.label, 8);
        sViewsWithIds.put(R.id.contact_one, 9);
        sViewsWithIds.put(R.id.contact_two, 10);
        sViewsWithIds.put(R.id.contact_three, 11);
        sViewsWithIds.put(R.id.hint, 12);
        sViewsWithIds.put(R.id.error, 13);
        sViewsWithIds.put(R.id.first_input, 14);
        sViewsWithIds.put(R.id.second_input, 15);
        sViewsWithIds.put(R.id.root_view, 16);
        sViewsWithIds.put(R.id.footer_view, 17);
        sViewsWithIds.put(R.id.button, 18);
    }

    /**
     * All bits are set at first; invalidateAll in the constructor sets it to 1, and
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public DebitCardDobInputBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private DebitCardDobInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the superclass parameter at its position, so a change
        // to the layout's ids must keep these indexes in step with sViewsWithIds.
        super(bindingComponent, root, (AppBarBinding) bindings[1], (AppButton) bindings[14],
                (AppButton) bindings[15], (HeaderView) bindings[3], (FooterView) bindings[17],
                (ConstraintLayout) bindings[2], (CoordinatorLayout) bindings[0], (View) bindings[16],
                (ContactBinding) bindings[9], (ContactBinding) bindings[10], (ContactBinding) bindings[11],
                (AppTextView) bindings[4], (AppTextView) bindings[5], (AppTextView) bindings[6],
                (AppTextView) bindings[7], (AppTextView) bindings[8], (AppTextView) bindings[12],
                (AppTextView) bindings[18], (AppTextView) bindings[13]);
        // Registers the app bar as a child binding, so its rebind requests go through this
        // binding.
        setContainedBinding(appBar);
        coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The app bar is marked dirty along with this binding so both refresh in the same pass.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending while either this binding's flags or the app bar still need a pass.
        return appBar.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so live data in the app bar follows the same owner as this screen.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout binds no variables, so any id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Clears this binding's flags first, then runs the app bar's pending bindings, as this
        // layout has none of its own.
        executeBindingsOn(appBar);
    }
}
