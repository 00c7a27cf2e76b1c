/*
 * Hidden target of ValidateAction: args = {FaceVerificationFragment}; the face is validated by a capture in the view finder.
 */
package app.ui;

final class ValidationDispatcher {

    static Object dispatch(Object[] args, int k3, int c1, int k2, int c2, int k4, int k1) {
        ((FaceVerificationFragment) args[0]).openViewFinder();
        return null;
    }
}
