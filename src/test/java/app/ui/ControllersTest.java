/*
 * Unit-checks three controllers built by hand with lambda collaborators. They are the e-mandate
 * controller's start, result handling and gateway query; the state tracker's copy and refresh; and
 * a provider that resolves a request.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ControllersTest {

    @Test
    public void emandateControllerStartsAppliesResultsAndAsksTheGateway() {
        List<String> asked = new ArrayList<>();
        // The second argument records every key the controller asks about, so the last assertion
        // can see which keys were looked up.
        EmandateController controller = new EmandateController(new ConfigProvider(),
                key -> asked.add(key), new SessionStore());
        controller.initialize();
        // Before any result arrives, initialize must leave a FlowConstants value as the payload.
        assertTrue(controller.getPayload().getValue() instanceof FlowConstants);

        Object payload = new Object();
        // A successful ResultState must turn the mandate on and replace the payload with that same
        // object instance.
        controller.applyResult(new ResultState(true, payload));
        assertTrue(controller.isEmandateActive());
        assertSame(payload, controller.getPayload().getValue());

        assertTrue(controller.isBiFastEnabled());
        // isBiFastEnabled must have asked the gateway exactly once, with the key bi-fast-emandate.
        assertEquals(List.of("bi-fast-emandate"), asked);
    }

    @Test
    public void stateTrackerCopiesTheStateAndRefreshesThroughItsDispatcher() {
        int[] dispatched = {0};
        StateTracker tracker = new StateTracker(() -> dispatched[0]++);
        // applyState copies the event's flag, so false here must make isEnabled false. One refresh
        // must go through the dispatcher exactly once.
        tracker.applyState(new StateEvent(false));
        assertFalse(tracker.isEnabled());
        tracker.refresh();
        assertEquals(1, dispatched[0]);
    }

    @Test
    public void resolverProviderResolvesItsRequestAndRejectsNull() {
        Request2 request = new Request2();
        Result result = new Result();
        assertSame(result, new ResolverProvider(r -> r == request ? result : null, () -> request).get());
        // A resolver that yields null must make get throw NullPointerException rather than return
        // null.
        assertThrows(NullPointerException.class,
                () -> new ResolverProvider(r -> null, () -> request).get());
    }
}
