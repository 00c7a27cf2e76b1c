/*
 * Checks, under Robolectric, that Glide hands back the app's own request manager type and that
 * three Glide-related copies behave as expected. Option objects compare by value, a component set
 * keeps only what its builder held when it was built, and the request options factory builds a new
 * object on each call.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlideCopiesTest {

    @Test
    public void glideBuildsRequestManagersWithTheAppFactory() {
        // Glide.with on the application must return a GlideEngine, which shows Glide builds its
        // request managers with the app's factory.
        assertTrue(Glide.with(RuntimeEnvironment.getApplication()) instanceof GlideEngine);
    }

    @Test
    public void copiesKeepTheirBehaviour() {
        assertEquals(new GenericOptions<Object>(), new GenericOptions<Object>());
        assertFalse(new GenericOptions<Object>().equals(new DrawableTransitionOptions()));

        ComponentSet.ComponentBuilder builder = new ComponentSet.ComponentBuilder();
        builder.components.put(String.class, "first");
        ComponentSet set = new ComponentSet(builder);
        // This entry is added after the set was built, so the set must still hold only the String
        // entry.
        builder.components.put(Integer.class, "later");
        assertEquals(Collections.singletonMap(String.class, "first"), set.components);

        Glide.RequestOptionsFactory factory = new RequestConfig().requestOptionsFactory;
        // Two build calls must return distinct objects, so a change to one result cannot reach the
        // other.
        assertNotSame(factory.build(), factory.build());
    }
}
