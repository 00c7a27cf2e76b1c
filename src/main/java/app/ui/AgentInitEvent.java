/*
 * A system-event whose body holds one event field set to Agent Init.
 */
package app.ui;

import java.io.IOException;

public class AgentInitEvent extends AgentEvent {
    private AgentInitEvent(EventContext context) {
        super("system-event", context);
    }

    public AgentInitEvent() {
        this(new EventContext());
    }

    @Override
    public final void writeBody(EventWriter writer) throws IOException {
        // The body goes through the writer returned for the field, not through the outer writer.
        EventWriter payload = writer.field("event");
        payload.begin();
        payload.flush();
        payload.value("Agent Init");
    }
}
