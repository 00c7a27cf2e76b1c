/*
 * Swaps in a MainApplication subclass whose injection hooks only record the class of each caller.
 * The test then creates one of each entry point: the activity, the NFC payment service, the SMS
 * OTP receiver and two UI components. It checks that each reported itself once, in creation order.
 */
package com.elvevio.md.presentation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.elvevio.md.presentation.receiver.SmsOtpReceiver;
import com.elvevio.md.presentation.service.LivinNfcPaymentService;
import com.elvevio.md.presentation.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ui.ActionComponent;
import app.ui.RouteComponent;

@RunWith(RobolectricTestRunner.class)
@Config(application = EntryPointsTest.RecordingApplication.class)
public class EntryPointsTest {

    /**
     * The overrides skip the base hooks and record only the caller's class, not the hook used, so
     * the assertion checks who was injected and in what order, not through which hook.
     */
    public static class RecordingApplication extends MainApplication {
        final List<Class<?>> injected = new ArrayList<>();

        @Override public void visitMain(MainActivity a) { injected.add(a.getClass()); }
        @Override public void visitNfcService(LivinNfcPaymentService s) { injected.add(s.getClass()); }
        @Override public void onOtpReceived(SmsOtpReceiver r) { injected.add(r.getClass()); }
        @Override public void visitAction(ActionComponent c) { injected.add(c.getClass()); }
        @Override public void visitRoute(RouteComponent c) { injected.add(c.getClass()); }
    }

    @Test
    public void eachEntryPointAsksTheAppComponentToInjectItWhenCreated() {
        // The cast holds because @Config installs RecordingApplication as the test application.
        RecordingApplication app = (RecordingApplication) RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(MainActivity.class).setup();
        Robolectric.buildService(LivinNfcPaymentService.class).create();
        // The explicit component targets SmsOtpReceiver directly, so no intent filter is needed;
        // delivery waits until the main looper is idled on the next line.
        app.sendBroadcast(new Intent().setComponent(new ComponentName(app, SmsOtpReceiver.class)));
        shadowOf(Looper.getMainLooper()).idle();
        new ActionComponent(app);
        new RouteComponent(app);
        // List equality also fails on any extra, repeated or missing entry, not only on a wrong
        // order.
        assertEquals(List.of(MainActivity.class, LivinNfcPaymentService.class, SmsOtpReceiver.class,
                ActionComponent.class, RouteComponent.class), app.injected);
    }
}
