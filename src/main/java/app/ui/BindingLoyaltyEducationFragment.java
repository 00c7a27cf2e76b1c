/*
 * The loyalty education screen (fragment_binding_loyalty_education), a view binding.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Inflates LoyaltyEducationBinding under the container and returns its root as this fragment's
 * view; the binding object is not kept after the call.
 */
public class BindingLoyaltyEducationFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return LoyaltyEducationBinding.inflate(inflater, container).getRoot();
    }
}
