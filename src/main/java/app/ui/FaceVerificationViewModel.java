/*
 * The view model of the face-verification screens (the binding's viewModel variable): it holds their session.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

public class FaceVerificationViewModel extends ViewModel {
    private final VerificationSession session = new VerificationSession();

    public VerificationSession getSession() {
        return session;
    }
}
