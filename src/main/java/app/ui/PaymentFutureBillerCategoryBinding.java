/*
 * An abstract data-binding base for the biller category item layout, holding the category image
 * button and title text. The public inflate supplies the default component and passes to the
 * private overload, which builds the layout through the data binding library and returns its
 * concrete binding.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public abstract class PaymentFutureBillerCategoryBinding extends ViewDataBinding {
    private static int tempCounterA = 1;
    private static int tempCounterB;
    public final ImageButton ivCategory;
    public final AppTextView tvCategoryTitle;

    /**
     * The 0 passed to super means no observable local fields are tracked.
     */
    protected PaymentFutureBillerCategoryBinding(Object _bindingComponent, View _root, ImageButton ivCategory, AppTextView tvCategoryTitle) {
        super(_bindingComponent, _root, 0);
        this.ivCategory = ivCategory;
        this.tvCategoryTitle = tvCategoryTitle;
    }

    public static PaymentFutureBillerCategoryBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int tmp1 = 2%2;
        int tmp2 = tempCounterA + 3;
        tempCounterB = tmp2%128;
        return inflate(inflater, root, tmp2%2 != 0, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static PaymentFutureBillerCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int tmp1 = 2%2;
        int tmp2 = tempCounterA + 9;
        tempCounterB = tmp2%128;
        int tmp3 = tmp2%2;
        // Inflates item_payment_future_biller_category, and the call always passes false for
        // attaching, so the caller must add the view itself. The cast requires the layout's
        // generated binding to extend this class.
        PaymentFutureBillerCategoryBinding binding = (PaymentFutureBillerCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_payment_future_biller_category, root, false, component);
        int tmp6 = tempCounterA + 69;
        tempCounterB = tmp6%128;
        if (tmp6%2 != 0) {
            throw null;
        }
        return binding;
    }
}
