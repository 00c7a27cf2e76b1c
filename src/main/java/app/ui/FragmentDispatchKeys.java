/*
 * Key pool of FaceVerificationFragment.dispatch's call site (VerifyResultAction).
 */
package app.ui;

final class FragmentDispatchKeys {
    private static int key;

    static int next() {
        return ++key;
    }
}
