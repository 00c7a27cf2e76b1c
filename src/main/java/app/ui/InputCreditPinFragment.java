/*
 * Shows the credit-card PIN input screen.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Inflates the credit PIN layout through its binding, keeps the binding in a field and gives it
 * the view lifecycle owner before returning the root view.
 */
public class InputCreditPinFragment extends Fragment {
    /**
     * Reassigned on each onCreateView, so it always holds the binding of the latest view.
     */
    InputCreditPinBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = InputCreditPinBinding.inflate(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }
}
