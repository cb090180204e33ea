/*
 * Accepts an Intent and passes it, together with the owning CameraActivity, to a static
 * CameraActivity dispatch. accept and dispatch both go through the same reduced-code switch.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler61
implements Dispatcher350 {
    public final CameraActivity owner;

    public IntentHandler61(CameraActivity cameraActivity) {
        this.owner = cameraActivity;
    }

    private Object dispatchIntent(int code, Object ... objectArray) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                // A non-Intent argument fails this cast with a ClassCastException.
                CameraActivity.dispatchStatic(305904, this.owner, (Intent)objectArray[0]);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object ... objectArray) {
        return this.dispatchIntent(code, objectArray);
    }

    @Override
    public final void accept(Object object) {
        this.dispatchIntent(1189257, object);
    }
}
