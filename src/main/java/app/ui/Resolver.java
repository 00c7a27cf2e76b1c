/*
 * Resolves a request to its result (ResolverProvider).
 */
package app.ui;

public interface Resolver {
    Result resolve(Request2 request);
}
