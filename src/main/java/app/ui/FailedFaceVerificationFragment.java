/*
 * The screen shown when face verification failed (fragment_failed_face_verification_new): Retry
 * (shown when isRetryVisible) starts a new attempt, Close cancels the verification, the bar's close
 * dismisses the answer and goes back.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import id.bmri.livin.R;
import kotlinx.coroutines.CoroutineScope;

/**
 * Wires the three exits of the failed screen to the shared verification session; each exit ends in
 * a different back-stack position.
 */
public class FailedFaceVerificationFragment extends Fragment {
    private FailedFaceVerificationBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FailedFaceVerificationBinding.inflate(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        VerificationSession session = ViewModelLookup.activityViewModels(this, FaceVerificationViewModel.class).getValue().getSession();
        NavController nav = NavHostFragment.findNavController(this);
        // Clicks run their session work in the view's scope, so the work is cancelled if the view
        // is destroyed first.
        CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner());
        // requireArguments throws when there are no arguments. A missing flag reads as false and
        // hides Retry.
        binding.buttonPrimary.setVisibility(requireArguments().getBoolean("isRetryVisible") ? View.VISIBLE : View.GONE);
        // Refreshes with the same reference id, then pops back to the face-verification screen and
        // keeps it, so the user starts a new attempt there.
        binding.buttonPrimary.setOnClickListener(v -> session.run(scope, new RefreshSuspendAction(session, session.referenceId()),
                () -> nav.popBackStack(R.id.face_verification_fragment, false)));
        binding.buttonSecondary.setOnClickListener(v -> {
            new CancelAction(session).invoke();
            // The pop is inclusive, so the face-verification screen leaves the back stack too.
            // CancelAction has already run synchronously by then.
            nav.popBackStack(R.id.face_verification_fragment, true);
        });
        // Goes back only after the dismiss action completes in the session.
        binding.includedBar.setOnClickListener(v -> session.run(scope, new DismissAction(session), nav::navigateUp));
    }
}
