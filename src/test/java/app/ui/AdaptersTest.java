/*
 * Checks small adapters that bridge Kotlin function types and Android callbacks to Java
 * interfaces. Each adapter is fed a recording lambda or holder, and the test asserts what reached
 * it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    @Test
    public void predicatesTestWithTheirFunction() {
        // Both predicates wrap the same Function1. "ab" has length 2 and fails the > 2 test, while
        // "abc" passes, so each filter must keep just "abc".
        Function1<Object, Boolean> isLong = value -> ((String) value).length() > 2;
        assertEquals(List.of("abc"), Stream.of("ab", "abc").filter(new DelegatePredicate(isLong))
                .collect(Collectors.toList()));
        assertEquals(List.of("abc"), Stream.of("ab", "abc").filter(new InvokePredicate(isLong))
                .collect(Collectors.toList()));
    }

    @Test
    public void stateListenerAdapterHandsTheEventToItsBlock() {
        List<Object> seen = new ArrayList<>();
        StateEvent event = new StateEvent(true);
        // The block records the event and the index 3 as one pair, so the list must hold exactly
        // one pair in that order.
        new StateListenerAdapter((e, i) -> seen.add(List.of(e, i))).onEvent(event, 3);
        assertEquals(List.of(List.of(event, 3)), seen);
    }

    @Test
    public void stateObserverHandsObservedStatesToItsPresenter() {
        PagePresenter presenter = new PagePresenter();
        MutableLiveData<Object> states = new MutableLiveData<>();
        // observeForever needs no lifecycle owner. setValue on the main thread delivers
        // synchronously to active observers, so presenter.state is already set at the next
        // assertion.
        states.observeForever(new StateObserver(presenter));
        states.setValue("loaded");
        assertEquals("loaded", presenter.state);
    }

    @Test
    public void refreshTaskReloadsItsPendingRequest() {
        int[] reloads = {0};
        // The counter is an array so the lambda can change it. One run must reload exactly once.
        new RfpBeneficiaryRefreshTask(new PendingRequest(() -> reloads[0]++)).run();
        assertTrue(reloads[0] == 1);
    }
}
