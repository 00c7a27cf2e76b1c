/*
 * Actions on the camera picker's preview.
 */
package app.ui;

final class PickerActions {
    static final int MAX_ZOOM = 4;

    static void tapZoomIn(PickerScreen screen) {
        screen.showZoom(Math.min(screen.zoom + 1, MAX_ZOOM));
    }
}
