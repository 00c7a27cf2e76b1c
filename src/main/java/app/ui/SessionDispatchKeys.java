/*
 * Key pool of VerificationSession.dispatch's call sites (DismissAction, VerifyResultAction).
 */
package app.ui;

final class SessionDispatchKeys {
    private static int key;

    static int next() {
        return ++key;
    }
}
