/*
 * Shows a part of a screen (a row, a card, a state view) on its own: the layout named by the
 * "layout" argument, bound through the layout tables; a merge layout's roots go into a frame.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public class PartFragment extends BindingHostFragment<ViewDataBinding> {

    @Override
    protected ViewDataBinding inflate(LayoutInflater inflater, ViewGroup container) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        return DataBindingUtil.inflate(inflater, requireArguments().getInt("layout"), frame, true,
                DataBindingUtil.getDefaultComponent());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return (View) getBinding().getRoot().getParent();
    }
}
