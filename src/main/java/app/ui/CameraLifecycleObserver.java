/*
 * Lifecycle observer that passes each lifecycle event to the static
 * CameraPreviewView.dispatchStatic, together with the camera settings stored at construction.
 * onStateChanged and invoke both go through dispatchEvent. dispatchEvent takes the call id modulo
 * a divisor built from a fixed constant XORed with KeyMixer.secureNextInt(). Only a remainder of
 * 16135 forwards anything; every other remainder returns null and does nothing. The fields are
 * final, so every forwarded event carries the same configuration.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.lanlazo.misnap.core.MiSnapSettings;

public final class CameraLifecycleObserver implements LifecycleEventObserver {
    public final boolean autoCapture;
    public final Action6 callback;
    public final MiSnapSettings.Camera camera;
    public final boolean finishOnCapture;
    public final MiSnapSettings.Camera.VideoRecord videoRecord;

    public final CameraPreviewView viewModel;

    public CameraLifecycleObserver(CameraPreviewView cameraPreviewView, MiSnapSettings.Camera.VideoRecord videoRecord, boolean autoCapture, boolean finishOnCapture, Action6 callback, MiSnapSettings.Camera camera) {
        this.viewModel = cameraPreviewView;
        this.videoRecord = videoRecord;
        this.autoCapture = autoCapture;
        this.finishOnCapture = finishOnCapture;
        this.callback = callback;
        this.camera = camera;
    }

    private Object dispatchEvent(int callId, Object... args) {
        // The divisor is evaluated again on each call from KeyMixer.secureNextInt(). If it ever
        // evaluates to zero, the % throws ArithmeticException before any case runs.
        switch (callId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16135:
                LifecycleOwner owner = (LifecycleOwner) args[0];
                Lifecycle.Event event = (Lifecycle.Event) args[1];

                // All six constructor values are passed first, then the owner and the event.
                // Callers of invoke must put a LifecycleOwner in args[0] and a Lifecycle.Event in
                // args[1], or the casts above throw ClassCastException.
                CameraPreviewView.dispatchStatic(458785, viewModel, videoRecord, autoCapture, finishOnCapture, callback, camera, owner, event);
                return null;
        }
        return null;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        dispatchEvent(256441, lifecycleOwner, event);
    }

    public Object invoke(int callId, Object... args) {
        return dispatchEvent(callId, args);
    }
}
