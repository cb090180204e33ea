/*
 * Handles frames delivered by an ImageReader, using a Boolean read from the owning
 * CameraPreviewSession. When it is false, the latest image is acquired and its width and height go
 * to a size callback taken from the session's screen state. A second session flag is set to true
 * before the listener list is walked and back to false after it. When the first Boolean is true,
 * the frame is acquired and closed straight away. onImageAvailable feeds dispatch, and the static
 * convertResult wraps a FlowSource into a FlowSubscription.
 */
package app.ui;

import android.media.Image;
import android.media.ImageReader;
import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0;

import java.util.Iterator;
import java.util.List;

public final class ImageFrameListener2 implements ImageReader.OnImageAvailableListener {

    public final List listeners;

    public final int sensorOrientation;

    public final int displayRotation;

    public final CameraPreviewSession captureState;

    public Object dispatch(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15800:
                {
                    ImageReader reader = (ImageReader) args[0];
                    // A false value from this session read selects the measuring path, and a true
                    // value selects the discard path below.
                    if (!(Boolean) CameraPreviewSession.accessField(2075381, captureState)) {
                        Image image = reader.acquireLatestImage();
                        // The size callback comes from the session's ScreenState9 and receives the
                        // frame's width and height as two ints.
                        zlD sizeCallback = (zlD) ((ScreenState9) CameraPreviewSession.accessField(65544, captureState)).dispatch(873844);
                        // acquireLatestImage can return null when no frame is queued, and the
                        // image reaches NullGuard before getWidth and getHeight are called on it.
                        NullGuard.dispatch(1048610, image, NameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x79e7)));
                        sizeCallback.invoke(image.getWidth(), image.getHeight());
                        CameraPreviewSession.accessField(436935, captureState, true);
                        Iterator iterator = listeners.iterator();
                        if (iterator.hasNext()) {
                            // the element type was stripped, so any listener fails the cast
                            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m(iterator.next());
                            // Example: sensor orientation 90 with display rotation 0 gives (90 + 0
                            // + 270) % 360 = 0, and 270 with 90 gives 630 % 360 = 270.
                            int rotation = (sensorOrientation + displayRotation + 270) % 360;
                            throw null;
                        }
                        // Reached only when the listener list is empty, returning the session flag
                        // to false.
                        CameraPreviewSession.accessField(436935, captureState, false);
                    } else {
                        Image image = reader.acquireLatestImage();
                        // Closing returns the frame's buffer to the reader, so an unconsumed frame
                        // does not hold one of the reader's limited slots.
                        if (image != null) {
                            image.close();
                        }
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public static Object convertResult(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return (FlowSubscription) CheckedChangeListener4.wrapSubscriber(131078, (FlowSource) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final void onImageAvailable(ImageReader reader) {
        dispatch(146876, reader);
    }

    /**
     * The four constructor arguments are stored unchanged, with no checks.
     */
    public ImageFrameListener2(CameraPreviewSession $outer, List $receiver, int $captured_local_variable$1, int $captured_local_variable$2) {
        captureState = $outer;
        listeners = $receiver;
        sensorOrientation = $captured_local_variable$1;
        displayRotation = $captured_local_variable$2;
    }
}
