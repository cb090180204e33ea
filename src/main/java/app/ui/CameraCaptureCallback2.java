/*
 * Receives Camera2 capture callbacks and routes each through one private handler, keyed by an
 * integer code that is reduced modulo a value mixed from a fixed constant and
 * KeyMixer.secureNextInt before it selects a case. The three-argument branches hand the session to
 * the CameraController3 held as autoFocusMonitor. They then re-dispatch the capture result alone,
 * which matches the one-argument branch that reads the autofocus and auto-exposure states. That
 * branch may call the controller again.
 */
package app.ui;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import androidx.compose.runtime.MutableIntState;

public class CameraCaptureCallback2 extends CameraCaptureSession.CaptureCallback {

    /**
     * Controller that receives runCameraOpStatic calls from the state check and the session
     * branches; it is set once in the constructor.
     */
    public final CameraController3 autoFocusMonitor;

    public CameraCaptureCallback2(CameraController3 autofocusMonitor) {
        super();
        this.autoFocusMonitor = autofocusMonitor;
    }

    /**
     * The only handled case stores args[1], unboxed as an Integer, into the MutableIntState passed
     * as args[0]. Other codes do nothing, and the method always returns null.
     */
    public static Object setIntState(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                MutableIntState intState = (MutableIntState) args[0];
                intState.setIntValue((Integer) args[1]);
                break;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleCapture(op, args);
    }

    @Override
    public void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request, CaptureResult partialResult) {
        handleCapture(895691, session, request, partialResult);
    }

    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        handleCapture(174772, session, request, result);
    }

    /**
     * Every branch returns null, and codes that reach the default case do nothing.
     */
    private Object handleCapture(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                CaptureResult partialResult = (CaptureResult) args[0];
                Integer afState = partialResult.get(CaptureResult.CONTROL_AF_STATE);
                Integer aeState = partialResult.get(CaptureResult.CONTROL_AE_STATE);
                // If either state is missing from the result, the controller call still runs, so
                // missing metadata is handled the same way as a state that needs the call.
                if (afState != null && aeState != null) {
                    // The controller is called when afState is 2, or when afState is 0 and aeState
                    // is 2. Any other pair breaks without a call, for example afState 4 with
                    // aeState 2.
                    if (afState == 2) {
                        CameraController3.runCameraOpStatic(415093, this.autoFocusMonitor);
                        break;
                    } else if ((afState != 0) || (aeState != 2)) {
                        break;
                    } else {
                        CameraController3.runCameraOpStatic(415093, this.autoFocusMonitor);
                        break;
                    }
                } else {
                    CameraController3.runCameraOpStatic(415093, this.autoFocusMonitor);
                    break;
                }
            case 4:
                CameraCaptureSession session = (CameraCaptureSession) args[0];
                CaptureRequest request = (CaptureRequest) args[1];
                TotalCaptureResult result = (TotalCaptureResult) args[2];
                // The session goes to the controller first. Then the full result is re-dispatched
                // as the single argument that the state-checking branch reads.
                CameraController3.runCameraOpStatic(1004934, this.autoFocusMonitor, session);
                dispatch(1004917, (CaptureResult) result);
                break;
            case 5:
                CameraCaptureSession session2 = (CameraCaptureSession) args[0];
                CaptureRequest request2 = (CaptureRequest) args[1];
                CaptureResult partialResult2 = (CaptureResult) args[2];
                // Same order as the completed-result branch, applied to a partial result.
                CameraController3.runCameraOpStatic(1004934, this.autoFocusMonitor, session2);
                dispatch(742765, partialResult2);
                break;
            default:
                return null;
        }
        return null;
    }
}
