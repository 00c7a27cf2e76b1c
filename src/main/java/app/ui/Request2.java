/*
 * A request that a Resolver resolves.
 */
package app.ui;

public class Request2 {
}
