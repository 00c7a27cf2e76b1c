/*
 * An abstract data-binding base for the "my bills" item layout, exposing its bill list view. The
 * public inflate supplies the default component, and the private overload builds
 * item_payment_future_my_bill through the data binding library and returns its concrete binding.
 * The view is not attached to root.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class PaymentFutureMyBillBinding extends ViewDataBinding {
    private static int tempCounterA;
    private static int tempCounterB = 1;
    public final BillListView rvMyBills;

    /**
     * The 0 passed to super means no observable local fields are tracked.
     */
    protected PaymentFutureMyBillBinding(Object _bindingComponent, View _root, BillListView rvMyBills) {
        super(_bindingComponent, _root, 0);
        this.rvMyBills = rvMyBills;
    }

    public static PaymentFutureMyBillBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int tmp1 = 2%2;
        int tmp2 = tempCounterA + 77;
        tempCounterB = tmp2%128;
        int tmp3 = tmp2%2;
        PaymentFutureMyBillBinding binding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int tmp6 = tempCounterA + 65;
        tempCounterB = tmp6%128;
        int tmp7 = tmp6%2;
        return binding;
    }

    @Deprecated
    private static PaymentFutureMyBillBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int tmp1 = 2%2;
        int tmp2 = tempCounterA + 21;
        tempCounterB = tmp2%128;
        int tmp3 = tmp2%2;
        // The layout is always inflated unattached. The cast requires the layout's generated
        // binding to extend this class, or it throws ClassCastException.
        PaymentFutureMyBillBinding binding = (PaymentFutureMyBillBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_payment_future_my_bill, root, false, component);
        int tmp6 = tempCounterB + 9;
        tempCounterA = tmp6%128;
        int tmp7 = tmp6%2;
        return binding;
    }
}
