/*
 * Checks that GradientStopsReader, built with 2 to match the two colour stops, reads a flat JSON
 * number array of colour stops followed by opacity stops. The result must have one position for
 * each distinct offset, which here is 0, 0.5 and 1, with the opacity applied to the colours.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.util.JsonReader;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GradientStopsReaderTest {

    @Test
    public void readsColourStopsMergedWithOpacityStops() throws Exception {
        // red at 0, blue at 1; opacity 1 at 0, 0.5 at 0.5, 1 at 1
        String json = "[0, 1, 0, 0,  1, 0, 0, 1,  0, 1,  0.5, 0.5,  1, 1]";
        GradientStops stops = (GradientStops) new GradientStopsReader(2)
                .read(new JsonReader(new StringReader(json)), 1f);
        assertArrayEquals(new float[] {0f, 0.5f, 1f}, stops.positions, 0f);
        assertEquals(Color.RED, stops.colors[0]);
        // The opacity at 0.5 is 0.5, and half of 255 is 127.5, so the reader must bring the alpha
        // down to 127.
        assertEquals(127, Color.alpha(stops.colors[1]));
        // Halfway between red and blue, the colour's red and blue parts must be equal.
        assertEquals(Color.red(stops.colors[1]), Color.blue(stops.colors[1]));
        assertEquals(Color.BLUE, stops.colors[2]);
    }
}
