/*
 * Drives a camera2 preview on a TextureView. CameraOrientation picks the camera id and the view
 * transform. The device is opened under cameraOpenLock, and a session is built that targets the
 * texture surface and a YUV ImageReader. Autofocus-trigger captures run under focusLock. All
 * instance work goes through runCameraOp, whose case is the remainder of the code divided by a
 * value mixed from KeyMixer.secureNextInt(). runCameraOpStatic takes the controller as its first
 * argument and offers field getters, setters for the device and session, and calls forwarded to
 * instance operations. Camera calls and their callbacks use backgroundHandler.
 */
package app.ui;

import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import android.view.WindowManager;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public class CameraController3 {
    /**
     * Log tag for every Logger14 call in this class; assigned once when the class loads.
     */
    public static String TAG = "";

    static {
        TAG = TagDecoder.decode("", (short) (ShiftSource.get() ^ 0xffffa7ce));
    }

    /**
     * Passed to openCamera, createCaptureSession, capture, setRepeatingRequest and the image
     * listener, so their callbacks arrive on this handler's thread.
     */
    public final Handler backgroundHandler;
    public final CameraManager cameraManager;
    /**
     * Built from the WindowManager; in the setup case it returns the camera id and the preview
     * Matrix.
     */
    public final CameraOrientation orientationHelper;
    /**
     * Only handed out by runCameraOpStatic; the instance code never calls it.
     */
    public final Routable6 listener;

    public final TextureView textureView;

    /**
     * cameraDevice and captureSession are assigned only through runCameraOpStatic and cleared by
     * the teardown case; requestBuilder and imageReader are created by the session and reader
     * cases.
     */
    public CameraDevice cameraDevice;
    public CaptureRequest.Builder requestBuilder;
    public ImageReader imageReader;
    public CameraCaptureSession captureSession;
    public String cameraId;

    /**
     * Single permit taken before openCamera and given back by the teardown case; a second open
     * waits up to 2500 ms for it and then fails.
     */
    public final Semaphore cameraOpenLock = new Semaphore(1);
    /**
     * Taken with tryAcquire before a focus-trigger capture, so a trigger arriving while one is
     * pending is dropped rather than queued; teardown releases it.
     */
    public final Semaphore focusLock = new Semaphore(1);

    /**
     * Each callback receives this controller and is created once, then reused for every open,
     * session and capture.
     */
    public final CameraDevice.StateCallback cameraStateCallback = new CameraStateCallback2(this);

    public final CameraCaptureSession.StateCallback sessionStateCallback = new CaptureSessionCallback(this);

    public final CameraCaptureSession.CaptureCallback captureCallback = new CaptureSessionCallback2(this);

    public final ImageReader.OnImageAvailableListener imageListener = new ImageAvailableHandler(this);

    /**
     * Only stores collaborators; no camera work starts until a dispatch code reaches the setup and
     * open cases.
     */
    public CameraController3(CameraManager cameraManager,
                             Handler backgroundHandler,
                             WindowManager windowManager,
                             TextureView textureView,
                             Routable6 listener) {
        this.cameraManager = cameraManager;
        this.backgroundHandler = backgroundHandler;
        this.textureView = textureView;
        this.listener = listener;
        this.orientationHelper = new CameraOrientation(windowManager);
    }

    /**
     * Any Throwable, checked or not, leaves through rethrow, so callers get the original exception
     * object without wrapping.
     */
    private Object runCameraOp(int code, Object... args) {
        try {
            switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    // Without a session this is a no-op; tryAcquire returns false at once if a
                    // focus capture already holds the lock.
                    if (captureSession != null && focusLock.tryAcquire()) {
                        Logger14.logMessage(TAG, MessageDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x770d)));
                        try {
                            // The shared builder is changed in place, so the trigger start and the
                            // reader target stay on it until the cancel case removes them.
                            requestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_START);
                            requestBuilder.addTarget(imageReader.getSurface());
                            FocusCaptureCallback focusCallback = new FocusCaptureCallback(this);
                            captureSession.capture(requestBuilder.build(), focusCallback, backgroundHandler);
                        } catch (CameraAccessException e) {
                            short key = (short) (SeedSource.get() ^ 0x2ec7);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasMore()) {
                                int ch = cursor.nextChar();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes[index] = codec.encode((key ^ index) + codec.decode(ch));
                                index++;
                            }
                            Logger14.logMessage(TAG, new String(codes, 0, index));
                        }
                    }
                    return null;
                }
                case 2: {
                    // The closing message is built before teardown so the finally block can log it
                    // even when the wait is interrupted.
                    short key = (short) (OffsetSource.get() ^ 0x5bb3);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasMore()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[index] = codec.encode(key + key + index + codec.decode(ch));
                        index++;
                    }
                    String closedMessage = new String(codes, 0, index);
                    try {
                        // Waits with no timeout until the open permit is free.
                        cameraOpenLock.acquire();
                        // Closed in session, device, reader order; each is set to null so a
                        // repeated teardown skips it.
                        if (captureSession != null) {
                            captureSession.close();
                            captureSession = null;
                        }
                        if (cameraDevice != null) {
                            cameraDevice.close();
                            cameraDevice = null;
                        }
                        if (imageReader != null) {
                            imageReader.close();
                            imageReader = null;
                        }
                    } catch (InterruptedException e) {
                        short errorKey = (short) (SaltSource.get() ^ 0xffffa609);
                        int[] errorCodes = new int["".length()];
                        CharCursor errorCursor = new CharCursor("");
                        int errorIndex = 0;
                        while (errorCursor.hasMore()) {
                            int ch = errorCursor.nextChar();
                            CharCodec codec = CharCodec.forChar(ch);
                            errorCodes[errorIndex] = codec.encode(codec.decode(ch) - (errorKey + errorKey + errorIndex));
                            errorIndex++;
                        }
                        throw new AppException16(new String(errorCodes, 0, errorIndex), e);
                    } finally {
                        // Both semaphores are released and the message logged on every exit from
                        // this case.
                        focusLock.release();
                        cameraOpenLock.release();
                        Logger14.logMessage(TAG, closedMessage);
                    }
                    return null;
                }
                case 3: {
                    // args[0] and args[1] must be Integer view width and height, or the cast
                    // throws.
                    int viewWidth = (Integer) args[0];
                    int viewHeight = (Integer) args[1];
                    // A null camera id here makes the open case return before openCamera.
                    cameraId = (String) orientationHelper.dispatch(1725838, cameraManager, viewWidth, viewHeight, new SizeListener(this));
                    Matrix matrix = (Matrix) orientationHelper.dispatch(786457, viewWidth, viewHeight);
                    // The transform is applied only when both the view and the matrix exist.
                    if (textureView != null && matrix != null) textureView.setTransform(matrix);
                    return null;
                }
                case 4: {
                    int width = (Integer) args[0];
                    int height = (Integer) args[1];
                    // Hands a new width and height to the orientation helper without touching the
                    // camera.
                    orientationHelper.dispatch(1398145, width, height);
                    return null;
                }
                case 5: {
                    // Needs cameraDevice and imageReader already set. The preview builder targets
                    // only the texture surface, while the session gets both surfaces so later
                    // captures can add the reader.
                    requestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
                    SurfaceTexture texture = textureView.getSurfaceTexture();
                    // A new Surface wraps the current texture each time this case runs.
                    Surface surface = new Surface(texture);
                    requestBuilder.addTarget(surface);
                    cameraDevice.createCaptureSession(Arrays.asList(surface, imageReader.getSurface()), sessionStateCallback, backgroundHandler);
                    return null;
                }
                case 6: {
                    int width = (Integer) args[0];
                    int height = (Integer) args[1];
                    // Runs another operation with the same size first; cameraId must be non-null
                    // after it or the open is skipped.
                    dispatch(393231, width, height);
                    if (cameraId == null) return null;
                    try {
                        // On timeout no open happens and an AppException16 is thrown.
                        if (cameraOpenLock.tryAcquire(2500, TimeUnit.MILLISECONDS)) {
                            cameraManager.openCamera(cameraId, cameraStateCallback, backgroundHandler);
                        } else {
                            throw new AppException16(DismissDialogClickListener3.decodeText("",
                                    (short) (PadSource.get() ^ 0xffffb740), (short) (PadSource.get() ^ 0xffffc6ba)));
                        }
                    } catch (CameraAccessException | InterruptedException e) {
                        // Checked access and interrupt errors are wrapped in AppException16.
                        throw new AppException16(e);
                    }
                    return null;
                }
                case 7: {
                    if (captureSession == null) return null;
                    try {
                        // Cancels the focus trigger and drops the reader target, then restarts the
                        // repeating preview, so frames stop going to the reader.
                        requestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_CANCEL);
                        requestBuilder.removeTarget(imageReader.getSurface());
                        captureSession.setRepeatingRequest(requestBuilder.build(), captureCallback, backgroundHandler);
                    } catch (CameraAccessException e) {
                        Logger14.logMessage(TAG, StringCodec.decode("",
                                (short) (MaskSource.get() ^ 0x57bb), (short) (MaskSource.get() ^ 0x4a88)));
                    }
                    return null;
                }
                case 8: {
                    Image image = (Image) args[0];
                    // Plane 0 is Y in YUV_420_888. The bytes go in plane 0, plane 2, plane 1
                    // order. For buffers holding 16, 7 and 7 bytes, the array has 30: bytes 0-15
                    // from plane 0, 16-22 from plane 2, 23-29 from plane 1.
                    ByteBuffer buffer0 = image.getPlanes()[0].getBuffer();
                    ByteBuffer buffer1 = image.getPlanes()[1].getBuffer();
                    ByteBuffer buffer2 = image.getPlanes()[2].getBuffer();
                    int s0 = buffer0.remaining();
                    int s1 = buffer1.remaining();
                    int s2 = buffer2.remaining();

                    byte[] bytes = new byte[s0 + s1 + s2];
                    // The get calls advance each buffer's position, so calling again on the same
                    // Image sizes the array from the bytes still left.
                    buffer0.get(bytes, 0, s0);
                    buffer2.get(bytes, s0, s2);
                    buffer1.get(bytes, s0 + s2, s1);
                    return bytes;
                }
                case 26: {
                    Size imageSize = (Size) args[0];
                    // The reader holds at most 2 images at the given size; its listener runs on
                    // backgroundHandler.
                    imageReader = ImageReader.newInstance(imageSize.getWidth(), imageSize.getHeight(),
                            ImageFormat.YUV_420_888, 2);

                    imageReader.setOnImageAvailableListener(imageListener, backgroundHandler);
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Static entry with the controller in args[0]. Codes that match no case return null.
     */
    public static Object runCameraOpStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                CameraController3 instance = (CameraController3) args[0];
                Size imageSize = (Size) args[1];
                // Forwards the chosen image size into the controller's own runCameraOp.
                instance.runCameraOp(633560, imageSize);
                return null;
            }
            case 10:
                return ((CameraController3) args[0]).orientationHelper;
            case 11:
                return ((CameraController3) args[0]).cameraOpenLock;
            case 12:
                return ((CameraController3) args[0]).focusLock;
            case 13:
                return ((CameraController3) args[0]).listener;
            case 14:
                return ((CameraController3) args[0]).backgroundHandler;
            case 15:
                return ((CameraController3) args[0]).requestBuilder;
            case 16:
                return ((CameraController3) args[0]).captureCallback;
            case 17:
                ((CameraController3) args[0]).cameraDevice = (CameraDevice) args[1];
                return null;
            case 18:
                ((CameraController3) args[0]).captureSession = (CameraCaptureSession) args[1];
                return null;
            case 19:
                ((CameraController3) args[0]).dispatch(2053525);
                return null;
            case 20:
                ((CameraController3) args[0]).dispatch(393233);
                return null;
            case 21:
                ((CameraController3) args[0]).dispatch(1682149);
                return null;
            case 22:
                Image img = (Image) args[1];
                return (byte[]) ((CameraController3) args[0]).dispatch(852002, img);
            case 23:
                return CameraController3.TAG;
            default:
                return null;
        }
    }

    /**
     * Public entry; every code goes to runCameraOp.
     */
    public Object dispatch(int code, Object... args) {
        return runCameraOp(code, args);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so this throws the original object without a throws clause for
        // checked types; the declared return is never produced.
        throw (T) thrown;
    }
}
