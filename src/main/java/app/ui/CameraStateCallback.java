/*
 * A Camera2 device state callback that routes opened, disconnected and error events through
 * handle, keyed by selector. Every event is reported to CameraEvents with the device and a
 * computed label. On open, the device is also passed to the host, a TextureUpdater is posted to
 * the host's TextureView, and cameraCallback is stored into the host through accessField. Because
 * the update is posted through View.post, it runs later on the UI thread, after handle has
 * returned.
 */
package app.ui;

import android.hardware.camera2.CameraDevice;
import android.view.TextureView;

/**
 * CameraDevice state callback that bootstraps the preview session.
 */
public final class CameraStateCallback extends CameraDevice.StateCallback {
    public final CameraPreviewSession host;
    public final int cameraId;
    public final PreviewSize cameraCallback;

    public CameraStateCallback(CameraPreviewSession host, int cameraId, PreviewSize cb) {
        this.host = host;
        this.cameraId = cameraId;
        this.cameraCallback = cb;
    }

    @Override
    public void onOpened(CameraDevice device) {
        handle(65542, device);
    }

    @Override
    public void onDisconnected(CameraDevice device) {
        this.handle(983072, device);
    }

    @Override
    public void onError(CameraDevice device, int i) {
        // The error code travels as a[1] and is only unboxed in handle. It is not passed to
        // CameraEvents.
        this.handle(1398147, device, i);
    }

    public Object dispatch(int selector, Object... a) {
        return handle(selector, a);
    }

    private Object handle(int selector, Object... a) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                CameraDevice device = (CameraDevice) a[0];
                CameraEvents.report(611692, device, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5140)));
                // The host receives the device before the TextureUpdater is posted and before
                // cameraCallback is stored on it.
                host.dispatch(611691, device);
                ((TextureView) CameraPreviewSession.accessField(2075382, host)).post(new TextureUpdater(this));
                CameraPreviewSession.accessField(2053540, host, cameraCallback);
                return null;
            }
            case 2: {
                CameraDevice device = (CameraDevice) a[0];
                short s = (short) (SeedSource.currentSeed() ^ 0x2fbf);
                short s1 = (short) (SeedSource.currentSeed() ^ 0x4dd1);
                // Decode the obfuscated string.
                int[] is = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    // Each code point moves up by (i * s1) XOR s, a shift that depends on the
                    // position.
                    is[i] = mapper.fromIndex((i * s1 ^ s) + mapper.toIndex(c));
                    i++;
                }
                CameraEvents.report(611692, device, new String(is, 0, i));
                return null;
            }
            case 3: {
                CameraDevice device = (CameraDevice) a[0];
                ((Integer) a[1]).intValue();
                CameraEvents.report(611692, device, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFF9F7B)));
                return null;
            }
            default:
                return null;
        }
    }
}
