/*
 * Single-method callback that is handed a SettingsController.
 */
package app.ui;

/** 설정 오류 콜백. */
public interface ErrorCallback {
    void onError(SettingsController controller);
}
