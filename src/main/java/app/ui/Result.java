/*
 * What a Resolver gives for a request.
 */
package app.ui;

public class Result {
}
