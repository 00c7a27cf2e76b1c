/*
 * A beacon that the APM agent sends: the time it was taken and its serialized payload.
 */
package app.ui;

import java.io.IOException;
import java.io.Writer;

public abstract class Beacon {
    public final long timestamp;

    protected Beacon(long timestamp) {
        this.timestamp = timestamp;
    }

    public abstract void write(Writer writer) throws IOException;

    public abstract String contents();
}
