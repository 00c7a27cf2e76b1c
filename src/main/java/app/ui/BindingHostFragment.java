/*
 * A screen that shows one binding: inflates it through the binding's own inflate, so the layout
 * tables make its Impl, and gives it the view's lifecycle owner.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

public abstract class BindingHostFragment<B extends ViewDataBinding> extends Fragment {
    private B binding;

    protected abstract B inflate(LayoutInflater inflater, ViewGroup container);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = inflate(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public B getBinding() {
        return binding;
    }
}
