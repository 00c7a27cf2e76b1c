/*
 * The e-wallet linkage success screen (linkage_success).
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public class LinkageSuccessFragment extends BoundScreenFragment {

    @Override
    protected ViewDataBinding inflate(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.linkage_success, container, false,
                DataBindingUtil.getDefaultComponent());
    }
}
