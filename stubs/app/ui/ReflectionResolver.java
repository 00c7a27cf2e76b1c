/*
 * Stand-in for the app protector's reflection runtime, which hides the classes and members that the
 * code reaches through it. The real one decodes them from its own data; this one decodes nothing: it
 * caches no member and fails every resolve with a message that says so.
 */
package app.ui;

public final class ReflectionResolver {

    private ReflectionResolver() {
    }

    public static Object lookup(int key) {
        return null;
    }

    public static Object resolve(char kind, int a, int b, int key, boolean isStatic, Object owner, Class<?>[] parameterTypes) {
        throw new UnsupportedOperationException("member " + key + " is hidden by the app's protector;"
                + " this stand-in of its runtime decodes nothing");
    }
}
