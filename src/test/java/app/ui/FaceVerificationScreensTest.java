/*
 * Checks the bindings of the three face-verification screens. All three open by the same deep
 * link; for the view finder and failed screens, ScreenLauncher.binding also gets their destination
 * id.
 */
package app.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import id.bmri.livin.R;

import static app.ui.ScreenLauncher.binding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FaceVerificationScreensTest {

    @Test
    public void faceVerificationHoldsItsHeadlineAndDescription() {
        FaceVerificationBinding binding = binding("app://md/face-verification");

        assertEquals(R.id.tv_headline, binding.tvHeadline.getId());
        assertEquals(R.id.tv_description, binding.tvDescription.getId());
        // isShown requires the view and its ancestors to be visible, so the Next button must be on
        // screen.
        assertTrue(binding.btnNext.isShown());
    }

    @Test
    public void viewFinderShowsItsResultButtons() {
        FaceViewFinderBinding binding = binding("app://md/face-verification", R.id.face_verification_view_finder_fragment, null);

        // The view finder's outcome buttons carry fixed labels, and the timeout button must be
        // visible too.
        assertEquals("Face not matched", binding.btnFaceNotMatched.getText().toString());
        assertTrue(binding.btnTimeout.isShown());
    }

    @Test
    public void failedFaceVerificationShowsItsTitleAndButtons() {
        FailedFaceVerificationBinding binding = binding("app://md/face-verification", R.id.failed_face_verification_fragment, null);

        assertEquals("Face verification failed", binding.tvTitle.getText().toString());
        assertEquals("Retry", binding.buttonPrimary.getText().toString());
        // includedBar is the bar that the handler tests click to go back from the failed screen.
        assertEquals(R.id.included_bar, binding.includedBar.getId());
    }
}
