/*
 * Receives captured picture bytes from the camera and acts only when the preview's writer is
 * present. In that case it clears the preview's capturing flag, writes the bytes together with an
 * orientation value read from the tracker, then disables the tracker. onPictureTaken and dispatch
 * both go through dispatchPicture.
 */
package app.ui;

import android.hardware.Camera;

/**
 * Camera.PictureCallback that delivers the captured image
 * byte array to the active capture callback.
 */
public class PictureTakenListener implements Camera.PictureCallback {
    public final CameraPreview2 capture;

    public PictureTakenListener(CameraPreview2 preview) {
        this.capture = preview;
    }

    private Object dispatchPicture(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15967: {
                byte[] data = (byte[]) args[0];
                Camera camera = (Camera) args[1];
                // The writer and the tracker are fetched again through CameraPreview2.getField
                // each time they are used. With no writer, the bytes are dropped and capturing
                // keeps its current value.
                if (((ByteWriter) CameraPreview2.getField(830158, this.capture)) != null) {
                    // Clearing capturing before the write means the flag is already false even if
                    // write throws.
                    this.capture.capturing = false;
                    ((ByteWriter) CameraPreview2.getField(830158, this.capture)).write(data, (Integer) ((OrientationTracker) CameraPreview2.getField(699083, this.capture)).dispatch(1245223));
                    ((OrientationTracker) CameraPreview2.getField(699083, this.capture)).disable();
                }
                return null;
            }
        }

        return null;

    }

    @Override
    public void onPictureTaken(byte[] bytes, Camera camera) {
        dispatchPicture(1894723, bytes, camera);
    }

    public Object dispatch(int action, Object... args) {
        return dispatchPicture(action, args);
    }
}
