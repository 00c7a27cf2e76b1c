/*
 * The face-not-matched screen of the face verification. It reads its arguments through FaceVerificationUnmatchFragmentArgs.
 */
package app.ui;

import android.os.Bundle;

public class FaceVerificationUnmatchFragment extends ArgumentsFragment {

    @Override
    protected String describe(Bundle arguments) {
        return FaceVerificationUnmatchFragmentArgs.fromBundle(arguments).toString();
    }
}
