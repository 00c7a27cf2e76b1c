/*
 * The web page of the e-wallet linkage (linkage_web): reload reloads the page, done shows the
 * linked wallet.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import id.bmri.livin.R;

/**
 * The binding is kept in a field because onAction needs its web view, and onAction runs long after
 * inflate returns.
 */
public class LinkageWebFragment extends BoundScreenFragment implements LinkageActionListener {
    private LinkageWebBinding binding;

    @Override
    protected ViewDataBinding inflate(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.linkage_web, container, false,
                DataBindingUtil.getDefaultComponent());
        // Both presenters name this fragment as their screen and differ only in their event, so
        // onAction tells the two buttons apart by event alone.
        binding.ivReload.setOnClickListener(new ControllerClickListener(new LinkagePresenter(this, LinkageEvent.RELOAD)));
        binding.tvDone.setOnClickListener(new ControllerClickListener(new LinkagePresenter(this, LinkageEvent.LINKED)));
        return binding;
    }

    @Override
    public void onAction(LinkageEvent event) {
        // RELOAD, from ivReload, reloads wvLink in place. Every other event, here LINKED from
        // tvDone, navigates to the success screen.
        if (event == LinkageEvent.RELOAD) {
            binding.wvLink.reload();
        } else {
            NavHostFragment.findNavController(this).navigate(R.id.linkage_success_fragment);
        }
    }
}
