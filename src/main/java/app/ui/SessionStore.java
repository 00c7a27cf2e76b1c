/*
 * The signed-in session that the e-mandate controller works in.
 */
package app.ui;

public class SessionStore {
}
