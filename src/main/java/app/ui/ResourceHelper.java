/*
 * Key pool of InvokePredicate: a new key on each draw.
 */
package app.ui;

public final class ResourceHelper {
    private static int next;

    public static int seed() {
        return next++;
    }
}
