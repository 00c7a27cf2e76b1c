/*
 * The e-wallet linkage education screen (fragment_linkage_education): connect goes on to the terms.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import id.bmri.livin.R;

/**
 * First linkage step. The fragment is its own LinkageActionListener, so the presenter it builds
 * calls back into onAction.
 */
public class LinkageEducationFragment extends BoundScreenFragment implements LinkageActionListener {

    @Override
    protected ViewDataBinding inflate(LayoutInflater inflater, ViewGroup container) {
        LinkageEducationBinding binding = LinkageEducationBinding.inflate(inflater, container);
        // The connect button's listener gets a presenter that carries CONNECT, with this fragment
        // as the screen.
        binding.btnConnect.setOnClickListener(new PresenterClickListener(new LinkagePresenter(this, LinkageEvent.CONNECT)));
        return binding;
    }

    @Override
    public void onAction(LinkageEvent event) {
        // The event is not checked: any event that reaches onAction navigates to the terms screen.
        NavHostFragment.findNavController(this).navigate(R.id.linkage_tnc_fragment);
    }
}
