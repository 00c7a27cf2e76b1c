/*
 * The delivery status of a card (card_delivery_status).
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

public class CardDeliveryStatusFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        CardDeliveryStatusBaseBinding binding = DataBindingUtil.inflate(inflater, R.layout.card_delivery_status,
                container, false, DataBindingUtil.getDefaultComponent());
        // Bound to the view's lifecycle so live data in the layout stops updating once this view
        // is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }
}
