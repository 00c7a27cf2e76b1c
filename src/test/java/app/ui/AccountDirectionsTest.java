/*
 * Checks, under Robolectric, where each outcome of the face-verification view finder leads and
 * which arguments the reached screen gets. Each case builds a fresh FaceFlow on a scenario deep
 * link. Its capture presses Next, then the given outcome button, and returns the arguments of the
 * current back-stack entry. destination() gives the id of the screen reached.
 */
package app.ui;

import android.os.Bundle;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import id.bmri.livin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AccountDirectionsTest {

    @Test
    public void successLeadsToTheScreenOfItsScenario() {
        // Registration success lands on the security credential screen. getBoolean also yields
        // false for an absent key, so the isPasswordCreated check passes whether false was stored
        // or the key was left out.
        FaceFlow registration = new FaceFlow("registration");
        Bundle credential = registration.capture(R.id.btn_success);
        assertEquals(R.id.security_credential_fragment, registration.destination());
        assertEquals("registration", credential.getString("scenario"));
        assertFalse(credential.getBoolean("isPasswordCreated"));

        FaceFlow forgot = new FaceFlow("forgot_password");
        assertEquals("forgot_password", forgot.capture(R.id.btn_success).getString("scenario"));
        assertEquals(R.id.create_password_fragment, forgot.destination());

        FaceFlow opening = new FaceFlow("open_account");
        Bundle created = opening.capture(R.id.btn_success);
        assertEquals(R.id.account_created_fragment, opening.destination());
        assertEquals("open_account", created.getString("scenario"));
        // getString returns null for a key the bundle lacks, so open_account success must pass no
        // verificationType at all.
        assertNull(created.getString("verificationType"));
    }

    @Test
    public void failureAndUnmatchedFaceLeadToTheirScreens() {
        FaceFlow failing = new FaceFlow("open_account");
        Bundle failed = failing.capture(R.id.btn_nik_not_found);
        assertEquals(R.id.failed_face_verification_fragment, failing.destination());
        // The failed screen's referenceCode must equal the reference id held by the
        // activity-scoped verification session that produced the failure.
        assertEquals(failing.session().referenceId(), failed.getString("referenceCode"));
        assertEquals("nik_not_found", failed.getString("failedType"));
        // isShown requires the primary button and all its ancestors to be visible, so the failure
        // screen must offer its action at once.
        assertTrue(failing.activity.findViewById(R.id.button_primary).isShown());

        FaceFlow unmatched = new FaceFlow("open_account");
        unmatched.capture(R.id.btn_face_not_matched);
        assertEquals(R.id.unmatch_face_verification_fragment, unmatched.destination());
        TextView arguments = unmatched.activity.findViewById(R.id.tv_destination_arguments);
        // The unmatched screen writes its arguments' toString into a text view, which shows the
        // scenario arrived as open_account.
        assertEquals("FaceVerificationUnmatchFragmentArgs(scenario=open_account)", arguments.getText().toString());
    }
}
