/*
 * The face-verification view finder with its result choices (fragment_face_verification_view_finder):
 * the chosen outcome goes back to the face-verification screen as a fragment result.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public class FaceVerificationViewFinderFragment extends Fragment {
    /**
     * Serves as both the fragment-result request key and the key inside the result bundle.
     * FaceVerificationFragment relies on the two being equal.
     */
    static final String OUTCOME = "outcome";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FaceViewFinderBinding binding = FaceViewFinderBinding.inflate(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Each button reports one fixed outcome, which lets every branch of
        // FaceVerificationFragment.submitText be reached.
        report(binding.btnSuccess, VerificationSession.SUCCESS);
        report(binding.btnNikNotFound, VerificationSession.NIK_NOT_FOUND);
        report(binding.btnPhotoNotFound, VerificationSession.PHOTO_NOT_FOUND);
        report(binding.btnFaceNotMatched, VerificationSession.FACE_NOT_MATCHED);
        report(binding.btnTimeout, VerificationSession.TIMEOUT);
        return binding.getRoot();
    }

    private void report(View button, String outcome) {
        button.setOnClickListener(v -> {
            Bundle result = new Bundle();
            result.putString(OUTCOME, outcome);
            // Set on the parent fragment manager, where the face-verification screen listens. A
            // result that has not yet been delivered is replaced by a later one with the same key.
            getParentFragmentManager().setFragmentResult(OUTCOME, result);
            // The result is set before navigating up, so it is already waiting when the listening
            // screen starts again.
            NavHostFragment.findNavController(this).navigateUp();
        });
    }
}
