/*
 * Writes the fields of one JSON object: field(name) names the next value, begin() starts it after a
 * comma where one is due, value(...) writes it, and flush() hands what is written on to the Writer.
 */
package app.ui;

import java.io.IOException;
import java.io.Writer;

import org.json.JSONObject;

public class EventWriter {
    private final Writer out;
    private final StringBuilder pending = new StringBuilder();
    private String name;
    private boolean hasFields;

    public EventWriter(Writer out) {
        this.out = out;
    }

    public EventWriter field(String name) {
        this.name = name;
        return this;
    }

    public void begin() {
        if (name == null) {
            return;
        }
        if (hasFields) {
            pending.append(',');
        }
        pending.append(JSONObject.quote(name)).append(':');
        name = null;
        hasFields = true;
    }

    public void value(String text) {
        begin();
        pending.append(JSONObject.quote(text));
    }

    public void value(long number) {
        begin();
        pending.append(number);
    }

    public void flush() throws IOException {
        out.write(pending.toString());
        pending.setLength(0);
        out.flush();
    }
}
