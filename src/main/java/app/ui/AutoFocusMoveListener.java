/*
 * Turns camera auto-focus movement events into a boolean for a UnaryAction taken from the owner's
 * callback. onAutoFocusMoving routes its arguments through dispatchMoving, which looks up the
 * action through CameraPreview.cameraCallback and invokes it.
 */
package app.ui;

import android.hardware.Camera;

/**
 * AutoFocusMoveCallback wrapper that forwards to callback's listener
 */
public final class AutoFocusMoveListener implements Camera.AutoFocusMoveCallback {
    /**
     * Provides the callback whose action receives each focus-moving update.
     */
    public final AutoFocusTask owner;

    private Object dispatchMoving(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15526:
                boolean moving = (Boolean)args[0];
                Camera camera = (Camera)args[1];
                ((UnaryAction)((ScreenState9)CameraPreview.cameraCallback(109234, this.owner.callback)).dispatch(1769531)).invoke(moving ^ true);
            default:
                return null;
        }
    }

    public Object dispatch(int index, Object... args) {
        return this.dispatchMoving(index, args);
    }

    public AutoFocusMoveListener(AutoFocusTask owner) {
        this.owner = owner;
    }

    @Override
    public void onAutoFocusMoving(boolean moving, Camera camera) {
        this.dispatchMoving(889366, moving, camera);
    }
}
