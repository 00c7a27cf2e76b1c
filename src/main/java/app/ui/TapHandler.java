/*
 * The tap that a detail screen's confirm button stands for.
 */
package app.ui;

final class TapHandler {
}
