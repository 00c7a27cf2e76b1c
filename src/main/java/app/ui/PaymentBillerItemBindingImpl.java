/*
 * Binds a payment biller item layout. The id table maps the included logo layout, name and code to
 * slots 2 to 4. Slots 0 and 1 are the two ConstraintLayouts, located by their binding tags. The
 * included logo view is wrapped into its own PaymentBillerLogoBinding inside the super call. With
 * no declared variables, binding only clears the dirty flag.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import id.bmri.livin.R;

public final class PaymentBillerItemBindingImpl extends PaymentBillerItemBinding {
    private static int tempCounterA;
    private static int tempCounterB = 1;
    private static int tempCounterC = 1;
    private static final SparseIntArray viewIdIndexes;
    private static int tempCounterD;
    private long mDirtyFlags;

    static {
        // Its indexes must match the casts in the private constructor, or views land in the wrong
        // parameters.
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.layout_payment_biller_logo, 2);
        viewIdIndexes.put(R.id.tv_name, 3);
        viewIdIndexes.put(R.id.tv_code, 4);
        int tmp1 = tempCounterC + 101;
        tempCounterD = tmp1%128;
        int tmp2 = tmp1%2;
    }

    public PaymentBillerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 5 is the slot count: two tagged layouts plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdIndexes));
    }

    private PaymentBillerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // resolveBillerLogo is static, so it can run inside the super(...) argument list before
        // the instance exists. The argument positions must follow the parent constructor's
        // parameter order.
        super(bindingComponent, root, (ConstraintLayout)bindings[1], (ConstraintLayout)bindings[0], resolveBillerLogo(bindings[2]), (AppTextView)bindings[4], (AppTextView)bindings[3]);
        this.mDirtyFlags = -1L;
        // Clears the binding tags on both layouts before setRootTag links root to this binding.
        this.layoutPaymentBiller.setTag((Object)null);
        this.rootLayout.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Overwrites the all-ones value from the constructor; any non-zero value means a
            // rebind is pending.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Accepts every id and returns true without storing the variable.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        int tmp1 = 2%2;
        int tmp2 = tempCounterB + 87;
        tempCounterA = tmp2%128;
        int tmp3 = tmp2%2;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int tmp1 = 2 % 2;
        int tmp2 = tempCounterB + 121;
        tempCounterA = tmp2 % 128;
        return tmp2 % 2 != 0;
    }

    /**
     * No expressions exist, so the pass only resets the flags.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    // Binds the included biller logo layout, or yields null when it is absent
    private static PaymentBillerLogoBinding resolveBillerLogo(Object lview) {
        PaymentBillerLogoBinding binding;
        if (lview != null) {
            int tmp13 = tempCounterB + 49;
            tempCounterA = tmp13%128;
            int tmp3 = tmp13%2;
            View logoView = (View)lview;
            if (tmp3 != 0) {
                PaymentBillerLogoBinding.bind(logoView);
                throw null;
            }
            // Casts the slot to View and delegates to PaymentBillerLogoBinding.bind. A slot
            // holding something other than a View would throw ClassCastException.
            binding = PaymentBillerLogoBinding.bind(logoView);
            int tmp6 = 2%2;
        } else {
            int tmp7 = tempCounterB + 19;
            tempCounterA = tmp7%128;
            int tmp1 = tmp7%2;
            int tmp2 = 2%2;
            binding = null;
        }

        return binding;
    }
}
