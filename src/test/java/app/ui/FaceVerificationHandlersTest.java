/*
 * Drives the face-verification screens through FaceFlow and checks how their handlers react. The
 * cases are the loading state on Next, the timeout and missing-photo dialogs, and the failed
 * screen's back, retry and cancel actions. Each test reads the activity-scoped VerificationSession
 * to watch the reference id, the committed result and the cancel flag change.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import id.bmri.livin.R;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FaceVerificationHandlersTest {

    /**
     * Presses the positive button of the newest dialog, then idles the main looper so that any
     * navigation it posts has run.
     */
    private static void confirmDialog() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void nextWaitsForLoadingTimeoutRetriesWithANewReferenceAndMissingPhotoLeavesForHome() {
        FaceFlow flow = new FaceFlow("open_account");
        VerificationSession session = flow.session();
        // While loading is true the loading view shows and Next is disabled. Setting loading back
        // to false must enable Next again.
        session.getLoading().setValue(true);
        assertEquals(View.VISIBLE, flow.activity.findViewById(R.id.viewLoading).getVisibility());
        assertFalse(flow.activity.findViewById(R.id.btn_next).isEnabled());
        session.getLoading().setValue(false);
        assertTrue(flow.activity.findViewById(R.id.btn_next).isEnabled());

        flow.click(R.id.btn_next);
        assertEquals(R.id.face_verification_view_finder_fragment, flow.destination());

        String firstReferenceId = session.referenceId();
        // A timeout returns to the face-verification screen and asks for confirmation. Confirming
        // reopens the view finder with a fresh reference id.
        flow.click(R.id.btn_timeout);
        assertEquals(R.id.face_verification_fragment, flow.destination());
        confirmDialog();
        assertEquals(R.id.face_verification_view_finder_fragment, flow.destination());
        assertNotEquals(firstReferenceId, session.referenceId());

        // A missing photo, once confirmed, leaves for home and clears the reference id to an empty
        // string.
        flow.click(R.id.btn_photo_not_found);
        confirmDialog();
        assertEquals(R.id.home_fragment, flow.destination());
        assertEquals("", session.referenceId());
    }

    @Test
    public void failedScreenGoesBackRetriesWithANewReferenceOrCancelsToHome() {
        FaceFlow flow = new FaceFlow("open_account");
        VerificationSession session = flow.session();
        assertEquals("open_account", session.getScenario());
        String firstReferenceId = session.referenceId();

        flow.capture(R.id.btn_nik_not_found);
        // The included bar acts as back: it returns to face verification and leaves nothing
        // committed in the session.
        flow.click(R.id.included_bar);
        assertEquals(R.id.face_verification_fragment, flow.destination());
        assertNull(session.getCommitted());

        flow.capture(R.id.btn_nik_not_found);
        // Retry also returns to face verification, but the session must now carry a reference id
        // different from the first one.
        flow.click(R.id.button_primary);
        assertEquals(R.id.face_verification_fragment, flow.destination());
        assertNotEquals(firstReferenceId, session.referenceId());

        flow.capture(R.id.btn_nik_not_found);
        // The secondary button cancels: the session must be marked cancelled and the app must land
        // on home.
        flow.click(R.id.button_secondary);
        assertTrue(session.isCancelled());
        assertEquals(R.id.home_fragment, flow.destination());
    }
}
