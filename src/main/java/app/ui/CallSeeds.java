/*
 * Key pool of RfpTransactionDetailListener's dispatch.
 */
package app.ui;

final class CallSeeds {
    private static int next;

    private CallSeeds() {
    }

    static int next() {
        return next++;
    }
}
