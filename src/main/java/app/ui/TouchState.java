/*
 * Touches seen on the edit field.
 */
package app.ui;

final class TouchState {
    int touches;
}
