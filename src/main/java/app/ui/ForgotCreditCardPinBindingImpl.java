/*
 * Connects twelve views of the inflated layout to ForgotCreditCardPinBinding and records whether a
 * rebind was requested. mapBindings places the root in slot 0 and the eleven ids from
 * sViewsWithIds in slots 1 to 11. The private constructor reorders those slots into the superclass
 * parameters. No variables or observed fields exist, so executeBindings only clears the dirty flag
 * and onFieldChange always returns false.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class ForgotCreditCardPinBindingImpl extends ForgotCreditCardPinBinding {
    private static int counterA = 1;
    private static int counterB = 1;
    private static int counterC = 0;
    private static int counterD = 0;
    /**
     * Starts at -1 until invalidateAll in the constructor sets it to 1.
     */
    private long mDirtyFlags = -1;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public ForgotCreditCardPinBindingImpl(DataBindingComponent dataBindingComponent, View root) {
        // Twelve slots, the root plus the eleven ids registered below; includes are null, so no
        // slot holds a nested binding.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 12, null, sViewsWithIds));
    }

    static {
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.first_stepper, 3);
        sViewsWithIds.put(R.id.second_stepper, 4);
        sViewsWithIds.put(R.id.third_stepper, 5);
        sViewsWithIds.put(R.id.fourth_stepper, 6);
        sViewsWithIds.put(R.id.first_step_alphabet, 7);
        sViewsWithIds.put(R.id.second_step_alphabet, 8);
        sViewsWithIds.put(R.id.third_step_alphabet, 9);
        sViewsWithIds.put(R.id.btn_enter, 10);
        sViewsWithIds.put(R.id.btn_create, 11);
        // counterA is 1 at class load, so next is 8 and counterD becomes 8.
        int next = counterA + 7;
        counterD = next % 128;
        if (next % 2 != 0) {
            int trap = 99 / 0;
        }
    }

    private ForgotCreditCardPinBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // Each slot matches the index given to its id above. For example, bindings[11] was
        // registered for btn_create and becomes btnCreate, and bindings[7] for first_step_alphabet
        // becomes firstStepAlphabet.
        super(dataBindingComponent, root, (AppButton) bindings[11], (AppButton) bindings[10], (CoordinatorLayout) bindings[0], (StepperView) bindings[7], (StepperView) bindings[3], (StepperView) bindings[6], (ImageView) bindings[1], (StepperView) bindings[8], (StepperView) bindings[4], (StepperView) bindings[9], (StepperView) bindings[5], (AppTextView) bindings[2]);
        // Clears the root's layout tag after mapping; setRootTag then ties the root view to this
        // binding.
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override 
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Schedules executeBindings through the base class instead of running it now.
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
        int before = counterC + 85;
        counterB = before % 128;
        int beforeParity = before % 2;
        int after = counterC + 25;
        counterB = after % 128;
        if (after % 2 != 0) {
            return true;
        }
        throw null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int before = counterC + 79;
        counterB = before % 128;
        int beforeParity = before % 2;
        int after = counterC + 105;
        counterB = after % 128;
        int afterParity = after % 2;
        return false;
    }
}
