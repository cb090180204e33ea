/*
 * Supplies the device's monotonic clock: one opcode returns SystemClock.elapsedRealtime() as a
 * Long, and all others return null.
 */
package app.ui;

import android.os.SystemClock;

public class ElapsedClock implements Dispatchable386 {
    @Override
    public Object dispatch(int i, Object... objArr) {
        return elapsedTime(i, objArr);
    }

    private Object elapsedTime(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2215:
                return Long.valueOf(SystemClock.elapsedRealtime());
            default:
                return null;
        }
    }
}
