/*
 * Runnable that takes a picture with the camera held by the listener's CameraPreview2. run reaches
 * captureImage, which marks the preview as capturing, stops preview frames, enables orientation
 * tracking and calls takePicture with the preview's picture callback.
 */
package app.ui;

import android.hardware.Camera;

public class PhotoCaptureTask implements Runnable {
    public final AutoFocusListener listener;

    private Object captureImage(int i, Object... objArr) {
        switch (i % (RuntimeKeys.getCachedHash() ^ 0xc2241a58)) {
            case 17650:
                CameraPreview2 preview = this.listener.tag;
                Camera camera = preview.cameraInstance;
                // With no open camera the task does nothing, so running it before the camera opens
                // or after it is released has no effect.
                if (camera != null) {
                    // The capture flag is set before frames stop and before the shot starts.
                    preview.isCapturing = true;
                    // Removing the preview callback stops frame delivery during capture.
                    camera.setPreviewCallback(null);
                    ((OrientationTracker) CameraPreview2.getField(699083, this.listener.tag)).enable();
                    CameraPreview2 current = this.listener.tag;
                    // Null shutter and raw callbacks leave only the JPEG callback, supplied by the
                    // preview, to receive the picture.
                    current.cameraInstance.takePicture(null, null, (Camera.PictureCallback) CameraPreview2.getField(983082, current));
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return captureImage(i, objArr);
    }

    @Override
    public void run() {
        captureImage(1393948);
    }

    public PhotoCaptureTask(AutoFocusListener listener) {
        this.listener = listener;
    }
}
