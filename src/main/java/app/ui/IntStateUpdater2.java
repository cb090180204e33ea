/*
 * Static entry point whose one handled case unboxes an Integer and passes it with a
 * MutableIntState to CameraCaptureCallback2; all paths return null.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;

public abstract class IntStateUpdater2 {
    public static Object setIntState(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // The second argument must be a non-null Integer, because intValue on null
                    // throws NullPointerException.
                    CameraCaptureCallback2.setIntState(1092303, (MutableIntState) objArr[0], ((Integer) objArr[1]).intValue());
                    return null;
                }
            default:
                return null;
        }
    }
}
