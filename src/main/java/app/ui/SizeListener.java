/*
 * Receives an android.util.Size through call and passes it, with the stored CameraController3, to
 * CameraController3.runCameraOpStatic.
 */
package app.ui;

import android.util.Size;

public final class SizeListener implements Dispatchable735 {
    public final CameraController3 sizeSink;

    public SizeListener(CameraController3 cameraController3) {
        this.sizeSink = cameraController3;
    }

    @Override
    public Object call(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        // Only one reduced id passes the size on; every other id returns null and does nothing.
        switch (i % (KeyMixer.secureNextInt() ^ -1037821352)) {
            case 1775:
                CameraController3.runCameraOpStatic(43701, this.sizeSink, (Size) objArr[0]);
                break;
        }
        return null;
    }
}
