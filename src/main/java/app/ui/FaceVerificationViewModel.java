/*
 * The view model of the face-verification screen (the binding's viewModel variable).
 */
package app.ui;

import androidx.lifecycle.ViewModel;

public class FaceVerificationViewModel extends ViewModel {
}
