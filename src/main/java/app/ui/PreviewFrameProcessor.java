/*
 * A Runnable that handles one camera preview frame. It marks the settings enabled and picks the
 * preview size whose NV21 byte count matches the frame, then reports that size to the screen state
 * and to CameraPreview together with the RenderScript context. If a YuvToRgbConverter is present,
 * the frame is converted into a ByteBuffer. Width, height, the buffer and a FlagResetAction are
 * then passed to the frame consumer. Both run and dispatch go through processFrame, which takes
 * the code modulo a value built from KeyMixer. A static dispatch also builds a remembered
 * VectorPainter for an icon inside a Compose replace group, emitting trace events only while
 * tracing is active.
 */
package app.ui;

import android.hardware.Camera;
import android.renderscript.RenderScript;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

import java.nio.ByteBuffer;

public final class PreviewFrameProcessor implements Runnable {
    public final CameraFrameCallback state;
    /**
     * Raw preview bytes; their length decides which preview size is used.
     */
    public final byte[] frameData;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                DefaultHolder defaultHolder = (DefaultHolder) objArr[0];
                Composer composer = (Composer) objArr[1];
                int iIntValue = (Integer) objArr[2];
                ArgumentChecks.checkNotNull(defaultHolder, ActionClickListener.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcfc7)));
                // This replace group must be closed by the endReplaceGroup below; this case has no
                // early return between the two, so the group is always closed.
                composer.startReplaceGroup(1774566196);
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (SeedTable.initCount() ^ 0xffffea68);
                    short step = (short) (SeedTable.initCount() ^ 0xfffff20c);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int c = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int value = mapper.codeOf(c);
                        short[] keys = KeyTable.keys;
                        codes[i2] = mapper.mapChar((keys[i2 % keys.length] ^ key + key + i2 * step) + value);
                        i2++;
                    }
                    ComposerKt.traceEventStart(1774566196, iIntValue, -1, new String(codes, 0, i2));
                }
                // The painter is remembered through the composer, so it is reused across
                // recompositions of this group.
                VectorPainter vectorPainter = VectorPainterKt.rememberVectorPainter((ImageVector) NavigationHandler.buildIcon(1725838, ConstantsHolder.INSTANCE), composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return vectorPainter;
            }
            default:
                return null;
        }
    }

    private Object processFrame(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                CameraFrameCallback cameraFrameCallback = this.state;
                // The enabled flag is set before any size lookup or conversion happens.
                cameraFrameCallback.settings.enabled = true;
                Camera.Parameters parameters = cameraFrameCallback.camera.getParameters();
                String checkMessage = StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb68d),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffefa0));
                Preconditions3.dispatchStatic(1048610, parameters, checkMessage);
                Camera.Size previewSize = parameters.getPreviewSize();
                // Look for a preview size matching the NV21 frame length (1.5 bytes per pixel).
                if (this.frameData.length != (int) (previewSize.width * previewSize.height * 1.5F)) {
                    Camera.Parameters parameters2 = this.state.camera.getParameters();
                    Preconditions3.dispatchStatic(1048610, parameters2, checkMessage);
                    for (Camera.Size size : parameters2.getSupportedPreviewSizes()) {
                        // There is no break, so the last matching supported size wins; if none
                        // match, the current preview size is kept.
                        if ((int) ((float) size.width * size.height * 1.5F) == this.frameData.length) {
                            previewSize = size;
                        }
                    }
                }
                ((ActionContent) ((ScreenState) CameraPreview.accessField(109234, this.state.callback)).dispatch(458770)).invoke(previewSize.width, previewSize.height);
                CameraFrameCallback cameraFrameCallback2 = this.state;
                CameraPreview callback = cameraFrameCallback2.callback;
                RenderScript renderScript = cameraFrameCallback2.renderScript;
                Preconditions3.dispatchStatic(1048610, previewSize,
                        TextCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8ab0), (short) (RandomSource.cachedInt() ^ 0xffff8e2f)));
                CameraPreview.cameraCallback(2162760, callback, renderScript, new PreviewSize(previewSize));
                YuvToRgbConverter yuvToRgbConverter = (YuvToRgbConverter) CameraPreview.accessField(371387, this.state.callback);
                ByteBuffer byteBuffer;
                // Without a converter the buffer stays null and no conversion runs.
                if (yuvToRgbConverter != null) {
                    byte[] bArr = this.frameData;
                    short key = (short) (SaltSource.nextInt() ^ 0x142a);
                    short step = (short) (SaltSource.nextInt() ^ 0x3a6e);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int c = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[i2] = mapper.mapChar(mapper.codeOf(c) - (i2 * step ^ key));
                        i2++;
                    }
                    Preconditions3.dispatchStatic(1048610, bArr, new String(codes, 0, i2));
                    byteBuffer = (ByteBuffer) yuvToRgbConverter.dispatch(1398145, new Object[]{bArr});
                } else {
                    byteBuffer = null;
                }
                FourArgFunction frameConsumer = (FourArgFunction) this.state.processor.dispatch(1070455);
                Integer width = previewSize.width;
                Integer height = previewSize.height;
                if (byteBuffer == null) {
                    // A null buffer triggers the ErrorHelper call, but the consumer below still
                    // receives the null buffer.
                    ErrorHelper.dispatchStatic(1463684);
                }
                // FlagResetAction is built around this processor and handed to the consumer
                // together with the frame.
                frameConsumer.invoke(width, height, byteBuffer, new FlagResetAction(this));
                return null;
            }
            default:
                return null;
        }
    }

    public PreviewFrameProcessor(CameraFrameCallback state, byte[] frameData) {
        this.state = state;
        this.frameData = frameData;
    }

    @Override
    public final void run() {
        // Runs the frame handling by passing a fixed code into processFrame.
        processFrame(1481332);
    }

    public Object dispatch(int i, Object... objArr) {
        return processFrame(i, objArr);
    }
}
