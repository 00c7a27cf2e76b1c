/*
 * Parses a flat JSON list of numbers into a GradientStops of positions and ARGB colors. The first
 * stopCount groups of four numbers are position, red, green and blue, with channels in 0..1; any
 * numbers after them are position and opacity pairs. When opacity pairs exist, read merges both
 * position lists into one ascending list and computes a color at each merged position,
 * interpolating opacity between opacity stops and color between color stops. stopCount is a field
 * that read may overwrite, and the new value carries over to later calls.
 */
package app.ui;

import android.graphics.Color;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public final class GradientStopsReader implements TypeAdapter {
    /**
     * Number of color stops. The value -1 means derive it from the list length in read, which
     * stores the derived count back here.
     */
    private int stopCount;

    public GradientStopsReader(int stopCount) {
        this.stopCount = stopCount;
    }

    @Override
    public final Object read(JsonReader jsonReader, float scale) throws IOException {
        ArrayList stops = new ArrayList();
        // The values may arrive wrapped in an array or as the remaining items of an array that is
        // already open. endArray is called only when this method opened the array.
        boolean startsWithArray = jsonReader.peek() == JsonToken.BEGIN_ARRAY;
        if (startsWithArray) {
            jsonReader.beginArray();
        }
        while (jsonReader.hasNext()) {
            // Every number is narrowed to float when stored.
            stops.add(Float.valueOf((float) jsonReader.nextDouble()));
        }
        // Exactly four values that start with 1.0 are read as one color and expanded into two
        // identical stops at 0 and 1. For example, [1, 0.2, 0.4, 0.6] becomes [0, 0.2, 0.4, 0.6,
        // 1, 0.2, 0.4, 0.6] with stopCount 2.
        if (stops.size() == 4 && ((Float) stops.get(0)).floatValue() == 1.0f) {
            stops.set(0, 0.0f);
            stops.add(Float.valueOf(1.0f));
            stops.add((Float) stops.get(1));
            stops.add((Float) stops.get(2));
            stops.add((Float) stops.get(3));
            stopCount = 2;
        }
        if (startsWithArray) {
            jsonReader.endArray();
        }
        if (stopCount == -1) {
            // Integer division drops any partial group. For 10 values this gives 2 stops and
            // leaves 2 values, which form one opacity pair.
            stopCount = stops.size() / 4;
        }
        float[] positions = new float[stopCount];
        int[] colors = new int[stopCount];
        int green = 0;
        int red = 0;
        int index = 0;
        // stopCount << 2 is stopCount times 4. Each pass handles one component: component 0 is the
        // position, and 1 to 3 are the red, green and blue channels.
        while (index < (stopCount << 2)) {
            int stopIndex = index / 4;
            double value = ((Float) stops.get(index)).floatValue();
            int component = index % 4;
            if (component == 0) {
                // A position not greater than the previous one is replaced by its own value plus
                // 0.01, so 0.5 after 0.5 becomes 0.51.
                if (stopIndex > 0 && positions[stopIndex - 1] >= (float) value) {
                    positions[stopIndex] = ((float) value) + 0.01f;
                } else {
                    positions[stopIndex] = (float) value;
                }
            } else if (component == 1) {
                // Channels are scaled by 255 and truncated, so 0.5 gives 127. Red and green stay
                // in locals until the blue component completes the color with full alpha.
                red = (int) (value * 255.0d);
            } else if (component == 2) {
                green = (int) (value * 255.0d);
            } else if (component == 3) {
                colors[stopIndex] = Color.argb(255, red, green, (int) (value * 255.0d));
            }
            index++;
        }
        GradientStops gradientStops = new GradientStops(positions, colors);
        int colorEntryCount = stopCount << 2;
        if (stops.size() <= colorEntryCount) {
            return gradientStops;
        }
        // The values after the color entries are (position, opacity) pairs.
        float[] colorPositions = gradientStops.positions;
        int[] stopColors = gradientStops.colors;
        float[] opacityPositions = new float[(stops.size() - colorEntryCount) / 2];
        float[] opacityValues = new float[opacityPositions.length];
        int pairIndex = 0;
        for (int j = colorEntryCount; j < stops.size(); j++) {
            // colorEntryCount is a multiple of four, so even indices are positions and odd ones
            // are opacities; pairIndex advances only after an opacity.
            if (j % 2 == 0) {
                opacityPositions[pairIndex] = ((Float) stops.get(j)).floatValue();
            } else {
                opacityValues[pairIndex] = ((Float) stops.get(j)).floatValue();
                pairIndex++;
            }
        }
        // Merge color and opacity positions into one sorted list without duplicates.
        float[] mergedPositions = gradientStops.positions;
        if (mergedPositions.length == 0) {
            mergedPositions = opacityPositions;
        } else if (opacityPositions.length != 0) {
            float[] merged = new float[mergedPositions.length + opacityPositions.length];
            int colorCursor = 0;
            int out = 0;
            int opacityCursor = 0;
            int duplicates = 0;
            // A two-cursor merge of two ascending lists. An exhausted list yields NaN, and since
            // every comparison with NaN is false, the other list is taken. Equal positions are
            // written once and counted. For example, colors [0, 1] and opacities [0, 0.5, 1] fill
            // [0, 0.5, 1, NaN, NaN] with 2 duplicates, and the copy trims this to [0, 0.5, 1].
            while (out < merged.length) {
                float colorPosition = colorCursor < mergedPositions.length ? mergedPositions[colorCursor] : Float.NaN;
                float opacityPosition = opacityCursor < opacityPositions.length ? opacityPositions[opacityCursor] : Float.NaN;
                if (!Float.isNaN(opacityPosition) && !(colorPosition < opacityPosition)) {
                    if (!Float.isNaN(colorPosition) && !(opacityPosition < colorPosition)) {
                        merged[out] = colorPosition;
                        colorCursor++;
                        opacityCursor++;
                        duplicates++;
                    } else {
                        merged[out] = opacityPosition;
                        opacityCursor++;
                    }
                } else {
                    merged[out] = colorPosition;
                    colorCursor++;
                }
                out++;
            }
            mergedPositions = duplicates == 0 ? merged : Arrays.copyOf(merged, merged.length - duplicates);
        }
        int[] mergedColors = new int[mergedPositions.length];
        for (int i = 0; i < mergedPositions.length; i++) {
            float position = mergedPositions[i];
            // binarySearch depends on both arrays being ascending. A non-negative result means the
            // position is an exact stop in that list.
            int colorIndex = Arrays.binarySearch(colorPositions, position);
            int opacityIndex = Arrays.binarySearch(opacityPositions, position);
            // A position that is a color stop, and not an opacity stop after the first, keeps its
            // own color and gets an interpolated opacity. From here on, colorIndex is reused to
            // hold the alpha.
            if (colorIndex >= 0 && opacityIndex <= 0) {
                int color = stopColors[colorIndex];
                // Before the first opacity stop, or with only one opacity stop, the first opacity
                // applies.
                if (opacityPositions.length < 2 || position <= opacityPositions[0]) {
                    colorIndex = (int) (opacityValues[0] * 255.0f);
                } else {
                    // Scans for the first opacity stop at or after the position, stopping at the
                    // last one. At or past that stop its own value applies. Otherwise
                    // MathUtils.lerp gets opacities j-1 and j and the fraction of the way between
                    // their positions, which is 0.5 for position 0.5 between stops 0 and 1.
                    int j = 1;
                    while (true) {
                        if (j >= opacityPositions.length) {
                            // Not reached: this branch requires at least two stops, and the scan
                            // stops at the last index.
                            throw new IllegalArgumentException("Unreachable code.");
                        }
                        float nextPosition = opacityPositions[j];
                        if (nextPosition < position && j != opacityPositions.length - 1) {
                            j++;
                        } else {
                            float opacity = nextPosition <= position ? opacityValues[j] : MathUtils.lerp(opacityValues[j - 1], opacityValues[j], (position - opacityPositions[j - 1]) / (nextPosition - opacityPositions[j - 1]));
                            colorIndex = (int) (255.0f * opacity);
                            break;
                        }
                    }
                }
                mergedColors[i] = Color.argb(colorIndex, Color.red(color), Color.green(color), Color.blue(color));
            } else {
                // binarySearch returns minus the insertion point minus one when the value is
                // absent; this recovers the insertion point.
                if (opacityIndex < 0) {
                    opacityIndex = -(opacityIndex + 1);
                }
                float opacity = opacityValues[opacityIndex];
                // With one color stop, or exactly at the first color position, the first color is
                // used as read.
                if (stopColors.length < 2 || position == colorPositions[0]) {
                    mergedColors[i] = stopColors[0];
                } else {
                    // Finds the first color stop at or after the position. At or past the last
                    // stop, the last color is used. Otherwise ColorEvaluator.evaluate blends the
                    // two neighbouring colors by the fraction between them, for example 0.25 for
                    // position 0.25 between stops 0 and 1. In both cases the alpha comes from this
                    // position's opacity.
                    int lastIndex = 1;
                    while (true) {
                        if (lastIndex >= colorPositions.length) {
                            throw new IllegalArgumentException("Unreachable code.");
                        }
                        float stopPosition = colorPositions[lastIndex];
                        if (stopPosition < position && lastIndex != colorPositions.length - 1) {
                            lastIndex++;
                        } else {
                            if (lastIndex == colorPositions.length - 1 && position >= stopPosition) {
                                mergedColors[i] = Color.argb((int) (255.0f * opacity), Color.red(stopColors[lastIndex]), Color.green(stopColors[lastIndex]), Color.blue(stopColors[lastIndex]));
                            } else {
                                float previousPosition = colorPositions[lastIndex - 1];
                                int blended = ColorEvaluator.evaluate((position - previousPosition) / (stopPosition - previousPosition), stopColors[lastIndex - 1], stopColors[lastIndex]);
                                mergedColors[i] = Color.argb((int) (opacity * 255.0f), Color.red(blended), Color.green(blended), Color.blue(blended));
                            }
                            break;
                        }
                    }
                }
            }
        }
        return new GradientStops(mergedPositions, mergedColors);
    }
}
