/*
 * Concrete binding, built on LoanInsuranceProviderBinding, that binds one variable: an Insurance
 * whose name is written into the view stored as tvInsuranceName. mapBindings fills a 19-slot array:
 * slot 0 is the root, slot 1 is a view with no entry in viewIds, and slots 2 to 18 are the ids in
 * viewIds. Setting variable 33 stores the insurance, sets dirty bit value 1 and schedules a
 * rebind. executeBindings then writes the name whenever bit value 1 or 2 is set.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.core.entity.loan.Insurance;

import id.bmri.livin.R;

public final class LoanInsuranceDetailBinding extends LoanInsuranceProviderBinding {
    private static final SparseIntArray viewIds;
    private static int toggleStateB3;
    private static int toggleState3 = 0;
    private static int toggleStateC = 1;
    private static int toggleStateD = 1;
    /**
     * Starts at -1 (all bits set) so bindings count as pending until the constructor's
     * invalidateAll sets the mask to 2.
     */
    private long dirtyFlags = -1;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.appbar, 2);
        viewIds.put(R.id.tv_title, 3);
        viewIds.put(R.id.tv_desc, 4);
        viewIds.put(R.id.error, 5);
        viewIds.put(R.id.content, 6);
        viewIds.put(R.id.cl_content, 7);
        viewIds.put(R.id.tv_coverage_title, 8);
        viewIds.put(R.id.rv_coverage, 9);
        viewIds.put(R.id.view, 10);
        viewIds.put(R.id.cl_premium, 11);
        viewIds.put(R.id.tv_premium_title, 12);
        viewIds.put(R.id.separator, 13);
        viewIds.put(R.id.rv_insurance, 14);
        viewIds.put(R.id.end_separator, 15);
        viewIds.put(R.id.ll_bottom, 16);
        viewIds.put(R.id.tv_disclamer, 17);
        viewIds.put(R.id.btn_next, 18);
        int i = toggleStateB3 + 91;
        toggleStateD = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void setInsurance(Insurance insurance) {
        this.insurance = insurance;
        synchronized (this) {
            // ORing keeps a pending invalidation bit (2) alongside the variable bit.
            this.dirtyFlags |= 1;
        }
        // Tells observers of this binding that property 33 changed.
        notifyPropertyChanged(33);
        // Schedules executeBindings rather than running it right away.
        super.requestRebind();
    }

    public LoanInsuranceDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, viewIds));
    }

    private LoanInsuranceDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Through the superclass assignments, bindings[1] ends up in tvInsuranceName, bindings[17]
        // (tv_disclamer) in tvDisclamer, and bindings[8] (tv_coverage_title) in tvCoverageTitle.
        super(bindingComponent, root, (AppBarView) bindings[2], (ButtonBinding) bindings[18], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[11], (CoordinatorLayout) bindings[0], (ConstraintLayout) bindings[6], (View) bindings[15], (EmptyStateBinding) bindings[5], (LinearLayout) bindings[16], (RecyclerView) bindings[9], (RecyclerView) bindings[14], (View) bindings[13], (TextBinding) bindings[8], (TextBinding) bindings[4], (TextBinding) bindings[17], (TextBinding) bindings[1], (TextBinding) bindings[12], (TextBinding) bindings[3], (View) bindings[10]);
        // Clears the tags on the root and on the bound view; they are only needed while mapping.
        this.coordinatorRoot.setTag(null);
        this.tvInsuranceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit value 2 forces a full rebind; executeBindings masks with 3, so it rewrites the
            // text just as a variable change would.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = toggleStateC + 39;
        int i3 = i2 % 128;
        toggleState3 = i3;
        int i4 = i2 % 2;
        boolean handled;
        // 33 is the binding id of the insurance variable
        if (33 == variableId) {
            i3 += 31;
            toggleStateC = i3 % 128;
            int i5 = i3 % 2;
            setInsurance((Insurance) variable);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is copied and cleared under the lock, so a set that arrives during binding
            // marks the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Insurance insurance = this.insurance;
        // Example: after invalidateAll the mask is 2, and 2 & 3 = 2, so the text is written even
        // if no insurance was set; a mask of 0 leaves the view as it is.
        long changed = dirtyFlags & 3L;
        // Shows the insurance name once the variable has changed
        String name = changed != 0L && insurance != null ? insurance.getName() : null;
        if (changed != 0L) {
            // With a null insurance, null is passed to setText.
            TextViewBindingAdapter.setText(this.tvInsuranceName, name);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = toggleStateC + 19;
        toggleState3 = i2 % 128;
        int i3 = i2 % 2;
        // The superclass registers zero local fields, so there are no field changes to handle.
        return false;
    }
}
