/*
 * The pay-later tenure setting screen (fragment_payment_future_tenure_setting).
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Unlike PaginationPageFragment, it adds no presenter or listeners, so the layout is shown as
 * inflated.
 */
public class PaymentFutureTenureSettingFragment extends BoundScreenFragment {

    @Override
    protected ViewDataBinding inflate(LayoutInflater inflater, ViewGroup container) {
        return FragmentPaymentFutureTenureSettingBinding.inflate(inflater, container);
    }
}
