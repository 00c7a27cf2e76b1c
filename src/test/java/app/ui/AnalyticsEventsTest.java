/*
 * Checks that analytics events write JSON to a Writer. An agent-init event is parsed back as an
 * object; a serialized beacon is compared as raw text.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventsTest {

    @Test
    public void agentInitEventWritesItsBody() throws Exception {
        StringWriter out = new StringWriter();
        new AgentInitEvent().write(out);
        JSONObject event = new JSONObject(out.toString());
        assertEquals("system-event", event.getString("type"));
        assertEquals("Agent Init", event.getString("event"));
    }

    @Test
    public void serializedBeaconIsWrittenUnchanged() throws Exception {
        StringWriter out = new StringWriter();
        // The body holds an escaped quote. Comparing raw strings rather than parsed JSON shows
        // that the beacon writes its text exactly as given, with no re-escaping.
        new SerializedBeacon.BeaconFactory().create(7L, "{\"n\":\"a\\\"b\"}").write(out);
        assertEquals("{\"n\":\"a\\\"b\"}", out.toString());
    }
}
