/*
 * A value handed out when asked for (ResolverProvider's request source).
 */
package app.ui;

public interface Lazy2<T> {
    T get();
}
