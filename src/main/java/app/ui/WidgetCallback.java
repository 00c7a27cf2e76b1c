/*
 * Single-method callback receiving a ProfileController as its only argument.
 */
package app.ui;

/** 위젯 업데이트 콜백. */
public interface WidgetCallback {
    void onWidgetUpdated(ProfileController controller);
}
