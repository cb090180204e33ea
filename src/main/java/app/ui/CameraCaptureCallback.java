/*
 * Passes each completed camera capture into a code-keyed dispatcher, which on a matching code asks
 * CameraController3 to run a static operation with the controller held here. The public dispatch
 * method reaches the same switch, so other code can send codes directly without a capture event.
 */
package app.ui;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public class CameraCaptureCallback extends CameraCaptureSession.CaptureCallback {

    /**
     * Controller handed to the static operation run from the dispatcher; it is set once in the
     * constructor.
     */
    public final CameraController3 handler;

    public CameraCaptureCallback(CameraController3 handler) {
        this.handler = handler;
    }

    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        dispatchCaptureEvent(851996, session, request, result);
    }

    // Event codes are reduced modulo a runtime key before being matched.
    private Object dispatchCaptureEvent(int eventCode, Object... args) {
        // The divisor depends on KeyMixer at call time, so which case a code reaches is known only
        // at run time; any remainder other than 2 falls to default and returns null.
        switch (eventCode % (0xc2241a58 ^ KeyMixer.value())) {
            case 2: {
                CameraCaptureSession session = (CameraCaptureSession) args[0];
                CaptureRequest request = (CaptureRequest) args[1];
                TotalCaptureResult result = (TotalCaptureResult) args[2];
                CameraController3.runCameraOpStatic(1048629, handler);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Applies the same code reduction as capture events and returns null for every code, since
     * every branch returns null.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchCaptureEvent(code, args);
    }
}
