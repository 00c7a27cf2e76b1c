/*
 * A Provider of a name string (ApiNameProvider and its siblings).
 */
package app.ui;

public interface ValueSupplier<T> extends Provider<T> {
}
