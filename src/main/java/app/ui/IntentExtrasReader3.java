/*
 * Reads a payload extra from an Intent by integer code. The code is reduced modulo a value
 * computed at runtime. Case 1 casts the parcelable extra stored under a decoded key, case 5002
 * re-enters dispatch with a fixed code, and any other remainder returns null.
 */
package app.ui;

import android.content.Intent;

public class IntentExtrasReader3 implements Invoker87 {
    @Override
    public Object dispatch(int i, Object... objects) {
        return readParcelableExtra(i, objects);
    }

    private Object readParcelableExtra(int i, Object... objects) {
        ExtraPayload parcelableExtra;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                parcelableExtra = (ExtraPayload) ((Intent) objects[0])
                        .getParcelableExtra(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff887b)));
                break;
            case 5002:
                parcelableExtra = (ExtraPayload) dispatch(1660297, (Intent) objects[0]);
                break;
            default:
                return null;
        }
        return parcelableExtra;
    }
}
