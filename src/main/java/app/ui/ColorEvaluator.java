/*
 * Blends two ARGB colours by a fraction, as the framework's ArgbEvaluator does.
 */
package app.ui;

import android.animation.ArgbEvaluator;

public final class ColorEvaluator {
    public static int evaluate(float fraction, int startColor, int endColor) {
        return (Integer) ArgbEvaluator.getInstance().evaluate(fraction, startColor, endColor);
    }
}
