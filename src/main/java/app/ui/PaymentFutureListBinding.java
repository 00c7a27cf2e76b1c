/*
 * An abstract data-binding base for the future-payment list item layout, exposing its action
 * button. The public inflate supplies the default component, and the private overload builds
 * item_payment_future_list through the data binding library and returns its concrete binding. The
 * view is not attached to root.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class PaymentFutureListBinding extends ViewDataBinding {
    private static int tempCounterA;
    private static int tempCounterB = 1;
    public final AppButton btnAction;

    /**
     * The 0 passed to super means no observable local fields are tracked.
     */
    protected PaymentFutureListBinding(Object _bindingComponent, View _root, AppButton btnAction) {
        super(_bindingComponent, _root, 0);
        this.btnAction = btnAction;
    }

    public static PaymentFutureListBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int tmp1 = 2%2;
        int tmp2 = tempCounterB + 45;
        tempCounterA = tmp2%128;
        int tmp3 = tmp2%2;
        PaymentFutureListBinding binding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int tmp6 = tempCounterB + 109;
        tempCounterA = tmp6%128;
        if (tmp6%2 != 0) {
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static PaymentFutureListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int tmp1 = 2%2;
        int tmp2 = tempCounterA + 9;
        tempCounterB = tmp2%128;
        int tmp3 = tmp2%2;
        // The layout is always inflated unattached. The cast requires the layout's generated
        // binding to extend this class, or it throws ClassCastException.
        PaymentFutureListBinding binding = (PaymentFutureListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_payment_future_list, root, false, component);
        int tmp6 = tempCounterA + 101;
        tempCounterB = tmp6%128;
        int tmp7 = tmp6%2;
        return binding;
    }
}
