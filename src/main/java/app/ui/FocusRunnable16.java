/*
 * Runnable that requests focus on a FocusTarget fetched from the PhoneVerifyActivity it holds, so
 * the focus request can be posted and run later. It also has a static helper that reads a
 * ColorPalette6 out of a Compose MutableState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public class FocusRunnable16 implements Runnable {
    public final PhoneVerifyActivity activityRef;

    private Object requestFocusSafely(int opcode, Object... data) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ((FocusTarget) PhoneVerifyActivity.dispatchStatic(349614, this.activityRef)).requestFocus();
                return null;
            default:
                return null;
        }
    }

    public FocusRunnable16(PhoneVerifyActivity activityRef2) {
        this.activityRef = activityRef2;
    }

    public Object dispatch(int action, Object... data) {
        return requestFocusSafely(action, data);
    }

    @Override // java.lang.Runnable
    public void run() {
        // run passes no data, so this branch works only from the stored activity reference.
        requestFocusSafely(541954);
    }

    public static Object readStateValue(int opcode, Object... data) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The state must hold a ColorPalette6 or null; any other value throws
                // ClassCastException.
                return (ColorPalette6) ((MutableState) data[0]).getValue();
            default:
                return null;
        }
    }
}
