/*
 * A Provider of an implementation name (ValueProvider, the ClassNameProviders and their siblings).
 */
package app.ui;

public interface ValueFactory<T> extends Provider<T> {
}
