/*
 * Handles ImageReader frames for a CameraController3. It takes the latest image, gets its bytes
 * through the controller, works out a padded row width from the first plane's strides, and closes
 * the image. It then passes the bytes, width, height and an orientation flag to the controller's
 * RequestHandler32 and finally releases the controller's Semaphore.
 */
package app.ui;

import android.media.Image;
import android.media.ImageReader;

import java.util.concurrent.Semaphore;

public class ImageFrameListener implements ImageReader.OnImageAvailableListener {
    public static ListenerState sharedState;

    public final CameraController3 controller;

    public ImageFrameListener(CameraController3 cameraController3) {
        this.controller = cameraController3;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15800:
                // Only the newest frame is taken; older queued frames are dropped by
                // acquireLatestImage.
                Image imageAcquireLatestImage = ((ImageReader) objArr[0]).acquireLatestImage();
                byte[] bArr = (byte[]) CameraController3.runCameraOpStatic(1725856, this.controller, imageAcquireLatestImage);
                int width = imageAcquireLatestImage.getWidth();
                int height = imageAcquireLatestImage.getHeight();
                Image.Plane plane = imageAcquireLatestImage.getPlanes()[0];
                int pixelStride = plane.getPixelStride();
                // extra pixels per row beyond the visible width
                int rowStride = (plane.getRowStride() - (pixelStride * width)) / pixelStride;
                // The image is closed only after the bytes and all plane values have been read,
                // since the plane is unusable once closed.
                imageAcquireLatestImage.close();
                RequestHandler32 requestHandler32 = (RequestHandler32) CameraController3.runCameraOpStatic(611701, this.controller);
                requestHandler32.dispatch(706748, bArr, width + rowStride, height, ((Boolean) ((CameraOrientation) CameraController3.runCameraOpStatic(349546, this.controller)).dispatch(1398146)).booleanValue());
                ((Semaphore) CameraController3.runCameraOpStatic(524316, this.controller)).release();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // android.media.ImageReader.OnImageAvailableListener
    public void onImageAvailable(ImageReader imageReader) {
        handle(977024, imageReader);
    }

}
