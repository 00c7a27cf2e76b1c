/*
 * Key pool of ShareClickListener's dispatch call.
 */
package app.ui;

final class ShareSeeds {
    private static int seed;

    static int seed() {
        return ++seed;
    }
}
