/*
 * The e-wallet linkage terms screen (fragment_linkage_tnc): next opens the linkage web page.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import id.bmri.livin.R;

/**
 * Second linkage step, reached from the education screen. The fragment listens to its own
 * presenter.
 */
public class LinkageTncFragment extends BoundScreenFragment implements LinkageActionListener {

    @Override
    protected ViewDataBinding inflate(LayoutInflater inflater, ViewGroup container) {
        LinkageTncBinding binding = LinkageTncBinding.inflate(inflater, container);
        // The next button's presenter carries AGREE and reports back to this fragment.
        binding.btnNext.setOnClickListener(new PresenterClickListener(new LinkagePresenter(this, LinkageEvent.AGREE)));
        return binding;
    }

    @Override
    public void onAction(LinkageEvent event) {
        // Any event opens the linkage web page; the event value is not checked.
        NavHostFragment.findNavController(this).navigate(R.id.linkage_web_fragment);
    }
}
