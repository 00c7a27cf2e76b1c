/*
 * The e-wallet linkage education screen (fragment_linkage_education).
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public class LinkageEducationFragment extends BoundScreenFragment {

    @Override
    protected ViewDataBinding inflate(LayoutInflater inflater, ViewGroup container) {
        return LinkageEducationBinding.inflate(inflater, container);
    }
}
