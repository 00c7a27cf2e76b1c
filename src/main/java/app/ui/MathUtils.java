/*
 * Linear interpolation from a to b by fraction t.
 */
package app.ui;

public final class MathUtils {
    public static float lerp(float a, float b, float t) {
        return a + t * (b - a);
    }
}
