/*
 * The face-verification screen (fragment_face_verification), shown through its binding. Next opens
 * the view finder; the capture's outcome comes back as a fragment result and is submitted, and the
 * session's answer leads on.
 */
package app.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import id.bmri.livin.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The session comes from an activity-level view model lookup and is fetched in onCreate. The view
 * finder's outcome arrives as a fragment result and is routed through submitText, which either
 * asks to retry, reports that the face cannot be verified, or submits the outcome and navigates
 * on.
 */
public class FaceVerificationFragment extends Fragment {
    private static final String TAG = "FaceVerification";
    private FaceVerificationBinding binding;
    /**
     * Shared through the view model rather than owned here; FailedFaceVerificationFragment looks
     * it up the same way.
     */
    private VerificationSession session;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session = ViewModelLookup.activityViewModels(this, FaceVerificationViewModel.class).getValue().getSession();
        // A missing arguments bundle or a missing key both give an empty scenario.
        String scenario = getArguments() == null ? "" : getArguments().getString("scenario", "");
        // Uses the fragment's own lifecycle scope because no view exists yet in onCreate. The
        // completion does nothing.
        session.run(LifecycleOwnerKt.getLifecycleScope(this), new FetchSuspendAction(session, scenario), () -> { });
        // The request key and the bundle key are both OUTCOME, which is why result.getString(key)
        // finds the value. Registered with this fragment as owner, the result is delivered only
        // once this fragment is at least STARTED again, after the view finder has gone.
        getParentFragmentManager().setFragmentResultListener(FaceVerificationViewFinderFragment.OUTCOME, this,
                (key, result) -> new SendTextAction(this, result.getString(key)).invoke());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FaceVerificationBinding.inflate(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.btnNext.setOnClickListener(v -> new ValidateAction(this).invoke());
        session.getLoading().observe(getViewLifecycleOwner(),
                new FunctionObserver((Function1) new ToggleCallbackAction(this)));
    }

    void openViewFinder() {
        navController().navigate(R.id.face_verification_view_finder_fragment);
    }

    // A timeout may be retried at once; without a registry photo the face cannot be verified.
    void submitText(String outcome) {
        // Calling equals on the constant means a null outcome matches neither branch and is
        // submitted.
        if (VerificationSession.TIMEOUT.equals(outcome)) {
            confirm(R.string.face_verification_timeout, new RetryClickHandler(this));
        } else if (VerificationSession.PHOTO_NOT_FOUND.equals(outcome)) {
            confirm(R.string.face_verification_unable, new UnableToVerifyClickHandler(this));
        } else {
            // Runs in the view's scope, so it is cancelled if the view is destroyed. When it
            // completes, the result is reported and navigation goes to the destination id the
            // session has committed.
            session.run(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), new SubmitSuspendAction(session, outcome), () -> {
                new VerifyResultAction(this).invoke();
                navController().navigate(session.getCommitted());
            });
        }
    }

    void updateToggle(boolean loading) {
        // The Next button is disabled while the spinner shows, so a validation cannot be started
        // twice during loading.
        binding.loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
        binding.btnNext.setEnabled(!loading);
    }

    void logOnClickOkFaceVerifRetry() {
        Log.i(TAG, "click ok face verification retry");
        // Retries with the same reference id, and the view finder opens only after the refresh
        // completes.
        session.run(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()),
                new RefreshSuspendAction(session, session.referenceId()), this::openViewFinder);
    }

    void logOnClickOkUnableToVerify() {
        Log.i(TAG, "click ok unable to verify");
        // Navigation back happens only after the reset completes.
        session.run(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()),
                new ResetSessionAction(session), () -> navController().navigateUp());
    }

    private void confirm(int message, Function0<Unit> onOk) {
        // Only OK runs the action. Dismissing the dialog with back or an outside tap does nothing.
        new AlertDialog.Builder(requireContext()).setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onOk.invoke()).show();
    }

    private NavController navController() {
        return NavHostFragment.findNavController(this);
    }

    // Hidden target of VerifyResultAction (-830696452, 830696458): args = {fragment}; its session.
    static Object dispatch(Object[] args, int k1, int c1, int c2, int k4, int k2, int k3) {
        return ((FaceVerificationFragment) args[0]).session;
    }
}
