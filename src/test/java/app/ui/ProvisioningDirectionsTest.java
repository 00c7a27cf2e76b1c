/*
 * Checks that provisioning's two outcome buttons lead to the account-created and
 * failed-face-verification destinations. For each outcome, the Bundle that capture returns for the
 * clicked button id is checked for the expected arguments.
 */
package app.ui;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import id.bmri.livin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ProvisioningDirectionsTest {

    @Test
    public void provisioningLeadsToAccountCreatedOrFailed() {
        FaceFlow succeeding = new FaceFlow("");
        Bundle created = succeeding.capture(R.id.btn_success);
        assertEquals(R.id.account_created_fragment, succeeding.destination());
        assertEquals("Debit", created.getString("cardType"));
        assertEquals("Phone", created.getString("verificationType"));

        // A separate FaceFlow keeps the failing path's destination and arguments apart from the
        // succeeding one.
        FaceFlow failing = new FaceFlow("");
        Bundle failed = failing.capture(R.id.btn_nik_not_found);
        assertEquals(R.id.failed_face_verification_fragment, failing.destination());
        assertTrue(failed.getBoolean("isRetryVisible"));
        assertEquals("0", failed.getString("failedType"));
    }
}
