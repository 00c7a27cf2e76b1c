/*
 * Camera picker: takes a photo through the camera app, zooms its preview in (once there is a photo)
 * and resets.
 */
package app.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import id.bmri.livin.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PickerScreen extends Fragment {

    /**
     * Registered in a field initializer, that is while the fragment is constructed:
     * registerForActivityResult must be called before the fragment is created.
     */
    private final ActivityResultLauncher<Intent> camera =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultHandler(this));
    private ImageView preview;
    private TextView status;
    private ItemCallback itemCallback;
    /**
     * Level 1 means no zoom; PickerActions raises it by one per tap up to MAX_ZOOM, 4.
     */
    int zoom = 1;

    public PickerScreen() {
        super(R.layout.picker_screen);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        preview = view.findViewById(R.id.picker_preview);
        status = view.findViewById(R.id.picker_status);
        Function0<Unit> takePhoto = () -> {
            camera.launch(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
            return Unit.INSTANCE;
        };
        view.findViewById(R.id.picker_capture).setOnClickListener(new FunctionClickListener(takePhoto));
        view.findViewById(R.id.picker_zoom_in).setOnClickListener(new NavigateClickListener(this));
        view.findViewById(R.id.picker_reset).setOnClickListener(new ResetClickListener(this));
        // Set only here; it enables zoom-in after a photo has arrived, so zooming is offered only
        // once there is a photo.
        itemCallback = screen -> view.findViewById(R.id.picker_zoom_in).setEnabled(true);
    }

    void showZoom(int level) {
        zoom = level;
        // The scale equals the level on both axes: level 3 shows the preview three times as large.
        preview.setScaleX(level);
        preview.setScaleY(level);
        status.setText(getString(R.string.picker_zoom, level));
    }

    static void handleActivityResult(PickerScreen screen, ActivityResult result) {
        Intent data = result.getData();
        // Without EXTRA_OUTPUT, the camera app returns a small thumbnail bitmap in the "data"
        // extra; a missing result intent gives null as well.
        Bitmap photo = data == null ? null : data.getParcelableExtra("data");
        // A cancelled capture and a missing bitmap both end here, leaving the preview, the zoom
        // and the zoom-in button as they were.
        if (result.getResultCode() != android.app.Activity.RESULT_OK || photo == null) {
            screen.status.setText(R.string.picker_no_photo);
            return;
        }
        screen.preview.setImageBitmap(photo);
        screen.status.setText(R.string.picker_photo);
        // Runs after the photo is shown, so zoom-in is enabled only for a preview that holds an
        // image.
        screen.itemCallback.onDataItemAvailable(screen);
    }

    static void cameraReset(PickerScreen screen) {
        screen.preview.setImageDrawable(null);
        // Reset goes through showZoom so the field, the scale and the status text all return to 1
        // together.
        screen.showZoom(1);
    }

    // Hidden target of FunctionClickListener: args = {Function0}; runs the function.
    static Object dispatch(int c1, int k1, int k2, Object[] args, int c2, int k3, int k4) {
        // Only args[0] is used: it is cast to Function0 and its result returned, which for
        // takePhoto is Unit after the camera has been launched.
        return ((Function0<?>) args[0]).invoke();
    }
}
