/*
 * A factory of one value, handed out by get().
 */
package app.ui;

public interface Provider<T> {
    Object get();
}
