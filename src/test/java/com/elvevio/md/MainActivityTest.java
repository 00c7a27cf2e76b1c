/*
 * Launches MainActivity through create, start and resume with Robolectric, then checks that
 * nav_host_fragment holds a NavHostFragment whose controller starts at home_fragment.
 */
package com.elvevio.md;

import androidx.navigation.fragment.NavHostFragment;

import com.elvevio.md.presentation.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import id.bmri.livin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheNavigationGraph() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast throws if the container holds another fragment type; an absent fragment stays
        // null and fails the next assertion.
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        assertTrue(host != null);
        assertEquals(R.id.home_fragment, host.getNavController().getCurrentDestination().getId());
    }
}
