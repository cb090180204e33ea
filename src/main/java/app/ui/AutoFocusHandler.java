/*
 * Handles camera autofocus results by sending them through dispatch, where one case schedules a
 * PhotoCaptureTask on the main thread.
 */
package app.ui;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;

public class AutoFocusHandler implements Camera.AutoFocusCallback {
    public final CameraPreview2 host;

    public AutoFocusHandler(CameraPreview2 host) {
        this.host = host;
    }

    // The requested code is reduced by a runtime key before a case is chosen.
    public Object dispatch(int code, Object... args) {
        // Codes that match no case do nothing, and every path returns null.
        int hash = code % (0xc2241a58 ^ RuntimeKeys.cachedHash());
        switch (hash){
            case 15525:
                (new Handler(Looper.getMainLooper())).postDelayed(new PhotoCaptureTask(this), 0L);
                break;

        }
        return null;
    }

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        // The success flag and camera are passed along, but the shown case never reads them.
        dispatch(1129671,success,camera);
    }
}
