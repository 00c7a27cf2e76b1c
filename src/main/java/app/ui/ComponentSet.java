/*
 * Freezes the builder's map: the constructor copies it into a new HashMap wrapped as unmodifiable,
 * so later changes to the builder do not reach this set.
 */
package app.ui;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ComponentSet {
    public final Map<Class<?>, Object> components;

    public static final class ComponentBuilder {
        final Map<Class<?>, Object> components = new HashMap();

        ComponentBuilder() {
        }
    }

    public ComponentSet(ComponentBuilder componentBuilder) {
        this.components = Collections.unmodifiableMap(new HashMap(componentBuilder.components));
    }
}
