/*
 * Shows fragment_smart_topup_sof with its loading part, sof_shimmer.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import id.bmri.livin.R;

public class SmartTopupSofFragment extends BindingHostFragment<SmartTopupSofBinding> {

    @Override
    protected SmartTopupSofBinding inflate(LayoutInflater inflater, ViewGroup container) {
        // The static inflate of SmartTopupSofBinding builds the views with this inflater and
        // container.
        return SmartTopupSofBinding.inflate(inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The sof_shimmer part goes into the binding's CoordinatorLayout, so getBinding must
        // already hold the binding that inflate returned when this runs.
        ItemListFragment.addPart(this, R.layout.sof_shimmer, getBinding().coordinatorLayout);
    }
}
