/*
 * What an agent event carries besides its body: the time it happened.
 */
package app.ui;

public class EventContext {
    final long timestamp = System.currentTimeMillis();
}
