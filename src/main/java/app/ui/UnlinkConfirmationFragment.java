/*
 * Shows fragment_unlink_confirmation: next closes the confirmation.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;

public class UnlinkConfirmationFragment extends BindingHostFragment<UnlinkConfirmationBinding> implements LinkageActionListener {

    @Override
    protected UnlinkConfirmationBinding inflate(LayoutInflater inflater, ViewGroup container) {
        UnlinkConfirmationBinding binding = UnlinkConfirmationBinding.inflate(inflater, container);
        // Next goes through a LinkagePresenter built for UNLINK, with this fragment as its
        // LinkageActionListener.
        binding.btnNext.setOnClickListener(new ControllerClickListener(new LinkagePresenter(this, LinkageEvent.UNLINK)));
        return binding;
    }

    @Override
    public void onAction(LinkageEvent event) {
        // Any event pops this confirmation off the back stack; the event's kind is not checked.
        NavHostFragment.findNavController(this).popBackStack();
    }
}
