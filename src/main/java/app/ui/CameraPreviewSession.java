/*
 * Runs one camera2 preview over a TextureView. Opening starts a background HandlerThread, picks a
 * preview size and opens the camera device. After that, one dispatcher command stores the device
 * and another builds a capture session feeding the TextureView, an optional overlay surface and an
 * optional ImageReader for frame consumers. Closing tears these down under the object lock and can
 * then run a deferred action built at the last open. The closed flag guards both sides: it starts
 * true, open proceeds only while it is true, and close acts only while it is false.
 */
package app.ui;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;
import android.view.TextureView;

import java.util.ArrayList;
import java.util.List;

public final class CameraPreviewSession implements CameraController {
    public final TextureView textureView;
    public final CameraHelper config;
    public final PreviewOptions factory;
    public final UnaryAction errorHandler;
    public final SizeSelector sessionFactory;
    /**
     * Set through the dispatcher and nulled on close; the session build calls IntentLauncher.fail
     * when it is still null.
     */
    public CameraDevice cameraDevice;
    public CameraCaptureSession captureSession;
    /**
     * Looper handler of backgroundThread; image frames and camera device callbacks are delivered
     * on it.
     */
    public Handler backgroundHandler;
    public HandlerThread backgroundThread;
    /**
     * True while no camera is open: it starts true, is cleared at the end of an open request that
     * gets past its setup, and is set again by close.
     */
    public boolean closed;
    /**
     * Rebuilt on every open request from that request's width, height and rotation, and run after
     * closeCamera by the close-and-notify command.
     */
    public NoArgAction onCloseCallback;
    public boolean opened;
    public ImageReader imageReader;
    /**
     * Display rotation from the last open request; the session build turns it into a frame
     * rotation through OrientationTable.
     */
    public int orientation;
    public final TextureTransform pendingFrames;
    /**
     * Present only when the options supply a RenderScriptBundle; when present, the session gets an
     * extra output surface from it.
     */
    public final RenderScriptSurface overlayRenderer;
    public final AfStateCaptureCallback stateCallback;
    /**
     * The initial value comes from the options; a dispatcher command replaces it and then issues a
     * follow-up command.
     */
    public boolean mirrored;

    public CameraPreviewSession(TextureView textureView, CameraHelper cameraHelper, PreviewOptions previewOptions, UnaryAction unaryAction, SizeSelector sizeSelector) {
        short secureNextInt = (short) (SeedGenerator.intSeed() ^ 20870);
        short intSeed = (short) (SeedGenerator.intSeed() ^ 20272);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper valueOf = CharMapper.select(nextChar);
            iArr[i] = valueOf.mapChar(((i * intSeed) ^ secureNextInt) + valueOf.offset(nextChar));
            i = i + 1;
        }
        // Each of the five arguments is null-checked, in parameter order, before any field is
        // stored.
        Preconditions3.checkNotNull(611692, textureView, new String(iArr, 0, i));
        Preconditions3.checkNotNull(611692, cameraHelper, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 8493)));
        short seed = (short) (SeedGenerator.intSeed() ^ 4955);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper valueOf2 = CharMapper.select(nextChar2);
            int offset = valueOf2.offset(nextChar2);
            short[] sArr = DecodeTable.table;
            iArr2[i2] = valueOf2.mapChar((sArr[i2 % sArr.length] ^ (seed + seed + i2)) + offset);
            i2 = i2 + 1;
        }
        Preconditions3.checkNotNull(611692, previewOptions, new String(iArr2, 0, i2));
        Preconditions3.checkNotNull(611692, unaryAction, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ (-11290))));
        Preconditions3.checkNotNull(611692, sizeSelector, ProgressCallback.decodeText("", (short) (SeedGenerator.intSeed() ^ 6701)));
        this.textureView = textureView;
        this.config = cameraHelper;
        this.factory = previewOptions;
        this.errorHandler = unaryAction;
        this.sessionFactory = sizeSelector;
        this.mirrored = ((Boolean) this.factory.invokeCommand(1026764)).booleanValue();
        this.pendingFrames = new TextureTransform();
        RenderScriptSurface renderScriptSurface;
        // The bundle is first tested with one command and then fetched with another; when the test
        // is non-null but the fetch is null, IntentLauncher.fail is called instead of building the
        // renderer.
        if (((RenderScriptBundle) this.factory.invokeCommand(1245233)) == null) {
            renderScriptSurface = null;
        } else {
            RenderScriptBundle renderScriptBundle = (RenderScriptBundle) this.factory.invokeCommand(1157849);
            if (renderScriptBundle == null) {
                IntentLauncher.fail(1463684);
            }
            renderScriptSurface = new RenderScriptSurface(renderScriptBundle);
        }
        this.overlayRenderer = renderScriptSurface;
        // A new session counts as closed, so the first open request goes ahead.
        this.closed = true;
        this.stateCallback = new AfStateCaptureCallback(this);
    }

    /**
     * Static access to fields by command code; the setter cases write captureSession or opened,
     * and one case starts the session build for a given PreviewSize.
     */
    public static Object accessField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                return ((CameraPreviewSession) objArr[0]).factory;
            case 7:
                return ((CameraPreviewSession) objArr[0]).config;
            case 8:
                return ((CameraPreviewSession) objArr[0]).stateCallback;
            case 9:
                return ((CameraPreviewSession) objArr[0]).captureSession;
            case 10:
                return ((CameraPreviewSession) objArr[0]).errorHandler;
            case 11:
                return Boolean.valueOf(((CameraPreviewSession) objArr[0]).opened);
            case 12:
                return ((CameraPreviewSession) objArr[0]).textureView;
            case 13:
                return ((CameraPreviewSession) objArr[0]).pendingFrames;
            case 14:
                ((CameraPreviewSession) objArr[0]).captureSession = (CameraCaptureSession) objArr[1];
                return null;
            case 15:
                ((CameraPreviewSession) objArr[0]).opened = ((Boolean) objArr[1]).booleanValue();
                return null;
            case 16:
                ((CameraPreviewSession) objArr[0]).invokeCommand(1529224, (PreviewSize) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.backgroundHandler;
            case 2:
                return Boolean.valueOf(this.mirrored);
            case 3:
                // Stores the device handed in after opening; the session build below reads this
                // field.
                this.cameraDevice = (CameraDevice) objArr[0];
                return null;
            case 4:
                // Builds the capture session for the preview, optional frame reader and optional overlay surface.
                PreviewSize requestedSize = (PreviewSize) objArr[0];
                try {
                    CameraDevice cameraDevice = this.cameraDevice;
                    if (cameraDevice == null) {
                        IntentLauncher.fail(1463684);
                    }
                    // Template 1 is passed straight to createCaptureRequest; every output surface
                    // added later also becomes a target of this one request.
                    CaptureRequest.Builder createCaptureRequest = cameraDevice.createCaptureRequest(1);
                    List list = (List) this.config.invokeCommand(1856912, 35);
                    // The options' selector picks a size from the config's list queried with 35,
                    // using the requested width and height; when it returns null, no size is
                    // reported and no ImageReader is made, but the preview still starts.
                    PreviewSize previewSize = (PreviewSize) ((ThreeArgFunction) this.factory.invokeCommand(1616614)).invoke((List) this.config.invokeCommand(2162756, 35), (Integer) requestedSize.invokeCommand(1922450), (Integer) requestedSize.invokeCommand(1135993));
                    if (previewSize != null) {
                        ((ActionContent) this.factory.invokeCommand(1332610)).invoke(((Integer) previewSize.invokeCommand(939380)).intValue(), ((Integer) previewSize.invokeCommand(655381)).intValue());
                        int frameRotation = ((Integer) OrientationTable.INSTANCE.invokeCommand(305845, Integer.valueOf(this.orientation))).intValue();
                        int frameConfig = ((Integer) this.config.invokeCommand(633541)).intValue();
                        List list2 = (List) this.factory.invokeCommand(1682143);
                        // An ImageReader is created only when the options list frame consumers;
                        // each frame goes to an ImageFrameListener holding those consumers, the
                        // OrientationTable rotation and the config value, on backgroundHandler.
                        if (!list2.isEmpty()) {
                            // The last argument lets the reader hold one image at a time, and 35
                            // matches the argument used for the size query above.
                            ImageReader newInstance = ImageReader.newInstance(((Integer) previewSize.invokeCommand(1900604)).intValue(), ((Integer) previewSize.invokeCommand(611689)).intValue(), 35, 1);
                            this.imageReader = newInstance;
                            if (newInstance == null) {
                                IntentLauncher.fail(1463684);
                            }
                            newInstance.setOnImageAvailableListener(new ImageFrameListener(this, list2, frameRotation, frameConfig), this.backgroundHandler);
                        }
                    }
                    ArrayList<Surface> arrayList = new ArrayList<>();
                    SurfaceTexture surfaceTexture = this.textureView.getSurfaceTexture();
                    // The texture's buffer size is set before the Surface is wrapped around it, so
                    // the camera writes preview frames at the requested size.
                    surfaceTexture.setDefaultBufferSize(((Integer) requestedSize.invokeCommand(1048610)).intValue(), ((Integer) requestedSize.invokeCommand(851995)).intValue());
                    Surface surface = new Surface(surfaceTexture);
                    createCaptureRequest.addTarget(surface);
                    arrayList.add(surface);
                    if (this.overlayRenderer != null) {
                        ((ActionContent) this.factory.invokeCommand(1004920)).invoke(((Integer) requestedSize.invokeCommand(1135994)).intValue(), ((Integer) requestedSize.invokeCommand(1114147)).intValue());
                        RenderScriptSurface renderScriptSurface = this.overlayRenderer;
                        int overlayWidth = ((Integer) requestedSize.invokeCommand(1135994)).intValue();
                        int overlayHeight = ((Integer) requestedSize.invokeCommand(1245223)).intValue();
                        Surface surface2 = (Surface) renderScriptSurface.invokeCommand(1944295, overlayWidth, overlayHeight);
                        // A null overlay surface ends the build with no session created, even
                        // though the preview surface was already made.
                        if (surface2 == null) {
                            return null;
                        }
                        arrayList.add(surface2);
                        createCaptureRequest.addTarget(surface2);
                    }
                    ImageReader imageReader = this.imageReader;
                    if (imageReader != null) {
                        Surface surface3 = imageReader.getSurface();
                        if (surface3 != null) {
                            arrayList.add(surface3);
                            createCaptureRequest.addTarget(surface3);
                        }
                    }
                    CameraDevice cameraDevice2 = this.cameraDevice;
                    if (cameraDevice2 != null) {
                        // A null handler makes the session callbacks run on the calling thread's
                        // looper rather than on backgroundHandler.
                        cameraDevice2.createCaptureSession(arrayList, new CameraSessionCallback(this, createCaptureRequest), null);
                        return null;
                    }
                    return null;
                } catch (CameraAccessException e) {
                    this.errorHandler.invoke(e);
                    return null;
                } catch (IllegalStateException e2) {
                    // An IllegalStateException is dropped when the session is already closed and
                    // reported through the error handler otherwise.
                    if (this.closed) {
                        return null;
                    }
                    this.errorHandler.invoke(e2);
                    return null;
                }
            case 9138:
                // Close runs under the same lock as open, so the two never interleave; the session
                // is closed before the device, then the reader and the overlay are released, and
                // each reference is nulled. Once closed is true, a second call does nothing.
                synchronized (this) {
                    if (!this.closed) {
                        if (this.captureSession != null) {
                            CameraCaptureSession cameraCaptureSession = this.captureSession;
                            if (cameraCaptureSession != null) {
                                cameraCaptureSession.close();
                            }
                            this.captureSession = null;
                        }
                        if (this.cameraDevice != null) {
                            CameraDevice cameraDevice3 = this.cameraDevice;
                            if (cameraDevice3 != null) {
                                cameraDevice3.close();
                            }
                            this.cameraDevice = null;
                        }
                        if (this.imageReader != null) {
                            ImageReader imageReader2 = this.imageReader;
                            if (imageReader2 != null) {
                                imageReader2.close();
                            }
                            this.imageReader = null;
                        }
                        RenderScriptSurface renderScriptSurface2 = this.overlayRenderer;
                        if (renderScriptSurface2 != null) {
                            renderScriptSurface2.invokeCommand(131078);
                        }
                        this.closed = true;
                    }
                    return null;
                }
            case 12508:
                // Only an open session is closed, and then the deferred action from the last open
                // request runs; its result is not used. For example, after an open with 1080, 1920
                // and 90, this closes the camera and runs the DeferredCall built with 1080, 1920
                // and 90.
                if (!this.closed) {
                    closeCamera();
                    NoArgAction noArgAction = this.onCloseCallback;
                    if (noArgAction != null) {
                        DefaultLabel defaultLabel = (DefaultLabel) noArgAction.invoke();
                    }
                }
                return null;
            case 16895:
                int width = ((Integer) objArr[0]).intValue();
                int height = ((Integer) objArr[1]).intValue();
                int rotation = ((Integer) objArr[2]).intValue();
                synchronized (this) {
                    // The deferred action is replaced on every call, even when the camera is
                    // already open and nothing else happens.
                    this.onCloseCallback = new DeferredCall(this, width, height, rotation);
                    if (this.closed) {
                        try {
                            ((UnaryAction) this.factory.invokeCommand(808308)).invoke(this.config);
                            this.orientation = rotation;
                            QuadFactory quadFactory = Quad.EMPTY;
                            int sensorOrientation = ((Integer) this.config.invokeCommand(1616611)).intValue();
                            // The Quad combines display rotation, view width and height, and the
                            // sensor orientation from config; the size selector then picks from
                            // the config's size list using it, and the options are told the chosen
                            // size.
                            Quad quad = (Quad) quadFactory.invokeCommand(1616605, rotation, width, height, sensorOrientation);
                            PreviewSize selectedSize = (PreviewSize) this.sessionFactory.invokeCommand(1966142, (List) this.config.invokeCommand(305845), quad);
                            ((UnaryAction) this.factory.invokeCommand(983078)).invoke(selectedSize);
                            String decodeString = StringDecoder.decodeString("", (short) (RandomSource.cachedInt() ^ (-18289)));
                            // A new background thread is started on each open that gets this far;
                            // its looper backs the handler used for camera callbacks and image
                            // frames.
                            this.backgroundThread = new HandlerThread(decodeString);
                            this.backgroundThread.start();
                            HandlerThread handlerThread = this.backgroundThread;
                            if (handlerThread == null) {
                                IntentLauncher.fail(1463684);
                            }
                            this.backgroundHandler = new Handler(handlerThread.getLooper());
                            CameraManager cameraManager = (CameraManager) this.config.invokeCommand(1485533);
                            if (cameraManager != null) {
                                // The state callback is given the rotation and the chosen size; if
                                // no CameraManager is returned, the camera is not opened, but
                                // closed is still cleared below.
                                cameraManager.openCamera((String) this.config.invokeCommand(152926), new CameraStateCallback(this, rotation, selectedSize), this.backgroundHandler);
                            }
                            this.closed = false;
                            return null;
                        } catch (CameraAccessException e3) {
                            // On an access error the stack trace is printed and closed stays true,
                            // so the next open request runs the setup again.
                            e3.printStackTrace();
                            return null;
                        }
                    } else {
                        return null;
                    }
                }
            case 19015:
                // Stores the new mirroring flag before issuing a follow-up command with no
                // arguments.
                this.mirrored = ((Boolean) objArr[0]).booleanValue();
                invokeCommand(908194, new Object[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.CameraController
    public Object invokeCommand(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override // app.ui.CameraController
    public void closeCamera() {
        // Routes through the dispatcher with its own code; the close-and-notify command also calls
        // this.
        dispatch(1625742, new Object[0]);
    }
}
