/*
 * Key pool of RfpBeneficiaryClickListener's bindItem call.
 */
package app.ui;

final class CallTokens {
    private static int token;

    static int next() {
        return ++token;
    }
}
