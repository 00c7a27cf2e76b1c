/*
 * Connects the inflated PIN layout to InputCreditPinBinding, including the app bar layout brought
 * in by an include. mapBindings fills nine slots, using sIncludes for the app bar and
 * sViewsWithIds for the rest. The constructor registers the app bar as a contained binding, so
 * invalidation, pending checks, the lifecycle owner and execution are all forwarded to it. App bar
 * changes arrive through onFieldChange, which ORs in the value 1. invalidateAll sets the value 2,
 * and executeBindings clears the flags and then runs the app bar's own bindings.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import id.bmri.livin.R;

public final class InputCreditPinBindingImpl extends InputCreditPinBinding {
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD = 1;
    /**
     * Starts at -1, all bits dirty, until invalidateAll in the constructor sets it to 2.
     */
    private long mDirtyFlags = -1;
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    public InputCreditPinBindingImpl(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    static {
        counterC = 1;
        // The app bar layout is included into the root view.
        sIncludes = new IncludedLayouts(9);
        // Slot 0, the root, contains an include tagged appbar whose binding goes into slot 1 and
        // uses R.layout.appbar.
        sIncludes.setIncludes(0, new String[]{"appbar"}, new int[]{1}, new int[]{R.layout.appbar});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 8 hold plain views; slot 0 is the root and slot 1 belongs to the include.
        sViewsWithIds.put(R.id.iv_card, 2);
        sViewsWithIds.put(R.id.iv_success, 3);
        sViewsWithIds.put(R.id.tv_success_title, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_description, 6);
        sViewsWithIds.put(R.id.pad_indicators, 7);
        sViewsWithIds.put(R.id.num_pad, 8);
        // counterA is 0 at class load, so next is 27 and counterD becomes 27.
        int next = counterA + 27;
        counterD = next % 128;
        int parity = next % 2;
    }

    private InputCreditPinBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, (AppBarBinding) bindings[1], (CoordinatorLayout) bindings[0], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[3], (NumPadView) bindings[8], (PinIndicatorView) bindings[7], (AppTextView) bindings[6], (AppTextView) bindings[4], (AppTextView) bindings[5]);
        // Registers the app bar as a child binding so that it is rebound together with this one.
        setContainedBinding(this.appBarBinding);
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override 
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // The child is invalidated too, so its views are refreshed on the next pass.
        this.appBarBinding.invalidateAll();
        requestRebind();
    }

    @Override 
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The monitor is released before the child is asked, so the child's check never runs while
        // this binding's lock is held.
        if (this.appBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override 
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int unused = 2 % 2;
        int before = counterC + 59;
        counterB = before % 128;
        int beforeParity = before % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included app bar uses the same lifecycle owner as this binding.
        this.appBarBinding.setLifecycleOwner(lifecycleOwner);
        int after = counterC + 93;
        counterB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int before = counterC + 99;
        counterB = before % 128;
        int beforeParity = before % 2;
        // Only local field 0, the app bar, is handled; any other id returns false.
        if (localFieldId != 0) {
            return false;
        }
        AppBarBinding changedAppBar = (AppBarBinding) object;
        boolean onChangeAppBarBinding = onChangeAppBarBinding(fieldId);
        int after = counterC + 63;
        counterB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return onChangeAppBarBinding;
    }

    // Marks the included app bar as dirty.
    private boolean onChangeAppBarBinding(int fieldId) {
        // Field id 0 means the whole child changed; other field ids are ignored and return false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // ORs the value in, so a pending value of 2 is kept; for example, 2 becomes 3.
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Flags are cleared first, then the app bar executes its own pending bindings; nothing
        // here reads the cleared flags.
        executeBindingsOn(this.appBarBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int before = counterB + 93;
        counterC = before % 128;
        int beforeParity = before % 2;
        int after = counterB + 59;
        counterC = after % 128;
        if (after % 2 == 0) {
            int trap = 42 / 0;
        }
        return true;
    }
}
