/*
 * The e-wallet linkage terms screen (fragment_linkage_tnc).
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public class LinkageTncFragment extends BoundScreenFragment {

    @Override
    protected ViewDataBinding inflate(LayoutInflater inflater, ViewGroup container) {
        return LinkageTncBinding.inflate(inflater, container);
    }
}
