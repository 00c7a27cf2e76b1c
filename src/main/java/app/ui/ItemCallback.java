/*
 * Callback whose onDataItemAvailable method receives a PickerScreen.
 */
package app.ui;

public interface ItemCallback {
    void onDataItemAvailable(PickerScreen fragment);
}
