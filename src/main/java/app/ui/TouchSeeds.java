/*
 * Key pool of TouchListener's dispatch call.
 */
package app.ui;

final class TouchSeeds {
    static final TouchSeeds shared = new TouchSeeds();
    private int seed;

    int seed() {
        return ++seed;
    }
}
