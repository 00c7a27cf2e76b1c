/*
 * A beacon whose payload is already a serialized string: write sends it to the Writer unchanged,
 * contents returns it, toString wraps it in braces, and the nested factory only forwards to the
 * constructor. A null payload is appended by both Writer and StringBuilder as the text null.
 */
package app.ui;

import java.io.IOException;
import java.io.Writer;

public class SerializedBeacon extends Beacon {

    private String contents;
    public SerializedBeacon(long timestamp, String contents) {
        super(timestamp);
        this.contents = contents;
    }

    @Override
    public String toString() {
        return new StringBuilder("SerializedBeacon{")
                .append("\"contents\":{").append(contents).append("}}")
                .toString();
    }

    @Override
    public final void write(Writer writer) throws IOException {
        writer.append(contents);
    }

    @Override
    public final String contents() {
        return contents;
    }

    public static class BeaconFactory {

        public SerializedBeacon create(long timestamp, String contents) {
            return new SerializedBeacon(timestamp, contents);
        }
    }

}
