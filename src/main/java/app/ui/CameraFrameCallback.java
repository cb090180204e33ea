/*
 * Receives camera preview frames and, unless a shared control flag is set, posts each frame to a
 * Handler wrapped in a PreviewFrameProcessor that gets this callback and the frame bytes. The
 * constructor keeps the camera, RenderScript context, YUV helper, data processor, image size and
 * buffer size as public final fields, which stay reachable through the callback reference the
 * processor receives. onPreviewFrame does no work itself and only enters the opcode switch.
 */
package app.ui;

import android.hardware.Camera;
import android.os.Handler;
import android.renderscript.RenderScript;

public final class CameraFrameCallback implements Camera.PreviewCallback {
    public final Camera camera;
    public final FlagHolder4 control;
    public final CameraPreview dataProcessor;
    public final Handler handler;
    public final int imageHeight;
    public final int imageWidth;
    public final RenderScriptBundle imageYuvUtil;
    public final int lastFrameBufferSize;
    public final RenderScript renderScriptcontext;

    public CameraFrameCallback(FlagHolder4 filterController, Handler handler, RenderScript renderScript, RenderScriptBundle imageYuvUtil, Camera camera, CameraPreview dataProcessor, int imageWidth, int imageHeight, int lastFrameBufferSize) {
        this.control = filterController;
        this.handler = handler;
        this.renderScriptcontext = renderScript;
        this.imageYuvUtil = imageYuvUtil;
        this.camera = camera;
        this.dataProcessor = dataProcessor;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.lastFrameBufferSize = lastFrameBufferSize;
    }

    @Override // android.hardware.Camera.PreviewCallback
    public final void onPreviewFrame(byte[] bArr, Camera camera) {
        dispatchFrame(1086450, bArr, camera);
    }

    private Object dispatchFrame(int i, Object... objArr) {
        // The opcode is reduced modulo a value built from KeyMixer.secureNextInt(). Only the
        // remainder 15996 does any work, and every other remainder returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15996:
                byte[] bArr = (byte[]) objArr[0];
                Camera camera = (Camera) objArr[1];
                // When control.enabled is true the frame is dropped. Otherwise processing is
                // posted, so it runs on the handler's thread rather than inside the camera
                // callback.
                if (!this.control.enabled) {
                    this.handler.post(new PreviewFrameProcessor(this, bArr));
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry to the same switch for callers outside this class.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchFrame(i, objArr);
    }
}
