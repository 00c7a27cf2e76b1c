/*
 * Starts the app on this machine with Robolectric as its host: starts the FAQ server stand-in (the
 * setting faq.base.url points at it), launches MainActivity (on the deep link given as -Dapp.screen,
 * if any), lets it load for a second, prints the views that the screen shows and, where the machine has
 * Robolectric's native graphics, saves the screen as target/screenshots/screen.png.
 */
package com.elvevio.md;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;

import com.elvevio.md.presentation.ui.MainActivity;

import app.server.FaqServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

import id.bmri.livin.R;

import static org.robolectric.Shadows.shadowOf;

public class AppLauncher {

    /**
     * Runs the nested Start class as a JUnit test, so Robolectric's runner hosts MainActivity
     * instead of a plain JVM.
     */
    public static void main(String[] args) throws Exception {
        // Port 0 is passed and the address is read back from baseUrl(). The property is set before
        // the test runs, so it is in place when the app starts inside it.
        System.setProperty("faq.base.url", FaqServer.start(0, FaqServer.DATA).baseUrl());
        // Linux on aarch64 gets LEGACY; every other pair, such as macOS on aarch64 or Linux on
        // amd64, gets NATIVE.
        boolean linuxArm = System.getProperty("os.name").startsWith("Linux")
                && System.getProperty("os.arch").equals("aarch64");
        // This must be set before runClasses, since Robolectric reads it when building the test
        // environment. The screenshot step checks the same property, so under LEGACY only the view
        // tree is printed.
        System.setProperty("robolectric.graphicsMode", linuxArm ? "LEGACY" : "NATIVE");
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // The exit code is 0 only when the test passed. System.exit ends the JVM even if threads
        // started here are still running.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * The qualifiers fix a 360 by 640 dp display at xhdpi, a density of 2.0, so the screen is 720
     * by 1280 pixels, which bounds the screenshot.
     */
    @RunWith(RobolectricTestRunner.class)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public static class Start {

        @Test
        public void start() throws Exception {
            String screen = System.getProperty("app.screen", "");
            Intent intent = new Intent(Intent.ACTION_MAIN);
            if (!screen.isEmpty()) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(screen));
            }
            // setup() takes the activity through create, start, resume and making it visible
            // before returning.
            ActivityController<MainActivity> controller =
                    Robolectric.buildActivity(MainActivity.class, intent).setup();
            // Each round sleeps 50 ms of real time and advances the main looper's clock by 50 ms,
            // running tasks that fall due. Twenty rounds give about one second of both, so
            // main-thread tasks posted with delays up to 1000 ms run.
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            }
            View root = controller.get().getWindow().getDecorView();
            NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager()
                    .findFragmentById(R.id.nav_host_fragment);
            // The current destination's display name shows which screen was reached, for example
            // the one the deep link opened.
            System.out.println("screen: " + host.getNavController().getCurrentDestination().getDisplayName());
            print(root, "");
            if ("NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) {
                // The bitmap matches the decor view's laid-out size, and draw renders the whole
                // hierarchy into it.
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                File file = new File("target/screenshots/screen.png");
                // mkdirs creates target/screenshots under the working directory, and an existing
                // screen.png is overwritten.
                file.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // PNG is lossless, so the quality argument of 100 has no effect.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("screen saved as " + file.getAbsolutePath());
            }
        }

        /**
         * Prints the tree depth first, parent before children, adding two spaces per level. A view
         * that is INVISIBLE or GONE is skipped along with its whole subtree.
         */
        private static void print(View view, String indent) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            String id = "";
            // getResourceEntryName throws NotFoundException for ids with no resource entry, such
            // as ids generated at runtime; those views are printed without an id.
            if (view.getId() != View.NO_ID) {
                try {
                    id = " #" + view.getResources().getResourceEntryName(view.getId());
                } catch (Resources.NotFoundException e) {
                    id = "";
                }
            }
            // Subclasses of TextView such as Button and EditText also print their text in quotes.
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            // A line at depth two might read: four spaces, then TextView #tv_title "Time deposit
            // placed".
            System.out.println(indent + view.getClass().getSimpleName() + id + text);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i), indent + "  ");
                }
            }
        }
    }
}
