/*
 * The e-wallet linkage success screen (linkage_success): done reports the result, and the screen's
 * result listener closes the linkage steps.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import id.bmri.livin.R;

/**
 * A done click goes to the presenter with DONE, then to onAction, then to resultListener, which
 * pops the back stack.
 */
public class LinkageSuccessFragment extends BoundScreenFragment implements LinkageActionListener {
    private LinkagePresenter presenter;
    private LinkageResultListener resultListener;

    @Override
    protected ViewDataBinding inflate(LayoutInflater inflater, ViewGroup container) {
        LinkageSuccessBinding binding = DataBindingUtil.inflate(inflater, R.layout.linkage_success, container, false,
                DataBindingUtil.getDefaultComponent());
        // The presenter is kept in a field because onAction hands it to the result listener as the
        // result.
        presenter = new LinkagePresenter(this, LinkageEvent.DONE);
        binding.btnDone.setOnClickListener(new PresenterClickListener(presenter));
        // popBackStack with inclusive true removes linkage_education_fragment and every
        // destination above it, this screen included. The listener ignores the result it is given.
        resultListener = result -> NavHostFragment.findNavController(this).popBackStack(R.id.linkage_education_fragment, true);
        return binding;
    }

    @Override
    public void onAction(LinkageEvent event) {
        // resultListener is only assigned in inflate, so onAction depends on inflate having run.
        // The event argument is not checked.
        resultListener.onResult(presenter);
    }
}
