/*
 * Reads one value of an animation from JSON, at the given scale.
 */
package app.ui;

import android.util.JsonReader;

import java.io.IOException;

public interface TypeAdapter {
    Object read(JsonReader jsonReader, float scale) throws IOException;
}
