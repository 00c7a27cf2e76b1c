/*
 * A gradient: ascending stop positions and the ARGB colour at each.
 */
package app.ui;

public final class GradientStops {
    public final float[] positions;
    public final int[] colors;

    public GradientStops(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }
}
