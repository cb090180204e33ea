/*
 * Receives camera2 device lifecycle events and routes each one through a single numeric dispatcher
 * that works on a shared CameraController3. Each of the three handling branches first releases a
 * Semaphore fetched from the controller. Two of them then close the device and set the
 * controller's stored device to null. The third stores the opened device and starts a follow-up
 * operation, and a CameraAccessException from that operation is logged rather than propagated.
 */
package app.ui;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;

import java.util.concurrent.Semaphore;

public class CameraStateCallback2 extends CameraDevice.StateCallback {
    public final CameraController3 camera;

    public CameraStateCallback2(CameraController3 camera) {
        this.camera = camera;
    }

    public Object input(int n, Object... a) {
        return handle(n, a);
    }

    private Object handle(int n, Object... a) {
        // The remainder of the selector modulo a RouteKey-derived value picks the branch, and
        // selectors that match no case do nothing.
        switch (n % (0xc2241a58 ^ RouteKey.value())) {
            case 2:
                CameraDevice cameraDevice = (CameraDevice) a[0];
                ((Semaphore) CameraController3.runCameraOpStatic(87395, this.camera)).release();
                // Because the release comes before the close, the permit is already returned even
                // if close throws.
                cameraDevice.close();
                CameraController3.runCameraOpStatic(961241, this.camera, null);
                return null;
            case 3:
                CameraDevice cameraDevice2 = (CameraDevice) a[0];
                ((Integer) a[1]).intValue();
                ((Semaphore) CameraController3.runCameraOpStatic(87395, this.camera)).release();
                cameraDevice2.close();
                CameraController3.runCameraOpStatic(961241, this.camera, null);
                return null;
            case 4:
                CameraDevice cameraDevice3 = (CameraDevice) a[0];
                ((Semaphore) CameraController3.runCameraOpStatic(87395, this.camera)).release();
                // The device is stored in the controller before the follow-up operation runs on
                // that controller.
                CameraController3.runCameraOpStatic(961241, this.camera, cameraDevice3);
                try {
                    // The dispatcher may throw the checked exception without declaring it.
                    if (false) {
                        throw (CameraAccessException) null;
                    }
                    CameraController3.runCameraOpStatic(349556, this.camera);
                } catch (CameraAccessException e) {
                    AppLog.print((String) CameraController3.runCameraOpStatic(917555), CameraMessageCodec.decodeString("", (short) (NoticeKey.value() ^ 0xffffe3a2)));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onDisconnected(CameraDevice cameraDevice) {
        handle(1441838, cameraDevice);
    }

    @Override
    public void onOpened(CameraDevice cameraDevice) {
        handle(2053528, cameraDevice);
    }

    @Override
    public void onError(CameraDevice cameraDevice, int error) {
        // The error code is boxed so that it fits the Object varargs.
        handle(1288917, cameraDevice, Integer.valueOf(error));
    }
}
