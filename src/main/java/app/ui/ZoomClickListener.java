/*
 * Click listener that zooms the controller's camera out by one step per click and stops at zoom
 * level zero.
 */
package app.ui;

import android.hardware.Camera;
import android.view.View;

public class ZoomClickListener implements View.OnClickListener{

    public final CameraPreview2 controller;

    public ZoomClickListener(CameraPreview2 controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        callDispatch(1872512, v);
    }

    public Object callDispatch(int taskId, Object... args) {
        // The case taken depends on taskId modulo a value mixed from KeyMixer.secureNextInt().
        int n = taskId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 15602 :
                View view = (View) args[0];
                // state holds the current zoom level. At 0 a click does nothing, so the level
                // never goes below zero.
                if (controller.state > 0) {
                    Camera.Parameters params = controller.camera.getParameters();
                    controller.state -= 1;
                    // state is lowered before it is written into the parameters, so the field and
                    // the camera zoom stay equal once setParameters runs.
                    params.setZoom(controller.state);
                    controller.camera.setParameters(params);
                }
                break;

            default :
                return null;
        }
        return null;
    }
}
