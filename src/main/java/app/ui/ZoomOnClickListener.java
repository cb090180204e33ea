/*
 * Click listener that zooms a CameraPreview2's camera in by one step per click, stopping at the
 * limit given at construction. The current zoom level lives in the preview's state field, which is
 * advanced and written to the camera parameters together.
 */
package app.ui;

import android.hardware.Camera;
import android.view.View;

public class ZoomOnClickListener implements View.OnClickListener {
    public final CameraPreview2 owner;
    public final int maxZoom;

    public ZoomOnClickListener(CameraPreview2 owner, int maxZoom) {
        this.owner = owner;
        this.maxZoom = maxZoom;
    }

    private Object zoomIn(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                CameraPreview2 preview = owner;
                // Step the zoom up by one until the maximum is reached.
                if (preview.state < maxZoom) {
                    // Reads the current parameters so every other camera setting is kept when they
                    // are written back.
                    Camera.Parameters parameters = preview.camera.getParameters();
                    // The pre-increment updates state before its value is used, so state and
                    // camera zoom stay equal. For example, with state 3 and maxZoom 5 the zoom
                    // becomes 4, and once state reaches 5 clicks change nothing.
                    parameters.setZoom(++owner.state);
                    owner.camera.setParameters(parameters);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return zoomIn(id, args);
    }

    @Override
    public void onClick(View view) {
        zoomIn(146678, view);
    }
}
