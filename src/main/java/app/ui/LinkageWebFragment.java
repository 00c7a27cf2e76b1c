/*
 * The web page of the e-wallet linkage (linkage_web).
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bmri.livin.R;

public class LinkageWebFragment extends BoundScreenFragment {

    @Override
    protected ViewDataBinding inflate(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.linkage_web, container, false,
                DataBindingUtil.getDefaultComponent());
    }
}
