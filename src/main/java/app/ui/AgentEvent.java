/*
 * An APM agent event, written as one JSON object: its type, its time, then the fields of its body.
 */
package app.ui;

import java.io.IOException;
import java.io.Writer;

public abstract class AgentEvent {
    private final String type;
    private final EventContext context;

    protected AgentEvent(String type, EventContext context) {
        this.type = type;
        this.context = context;
    }

    public abstract void writeBody(EventWriter writer) throws IOException;

    public final void write(Writer out) throws IOException {
        out.write('{');
        EventWriter writer = new EventWriter(out);
        writer.field("type").value(type);
        writer.field("timestamp").value(context.timestamp);
        writeBody(writer);
        writer.flush();
        out.write('}');
    }
}
