/*
 * Keeps one static set of ActivityListener objects shared by the whole process. dispatch branches
 * on the opcode's remainder modulo a value mixed from KeyMixer.secureNextInt: one branch adds a
 * listener, another hands an Activity to each listener.
 */
package app.ui;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

public abstract class ActivityListenerRegistry {
    /**
     * A raw HashSet, so adding the same listener again leaves a single entry, and iteration order
     * is unspecified.
     */
    public static final Set listeners = new HashSet();

    public static Object dispatch(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 == 2) {
            listeners.add((ActivityListener) objArr[0]);
            return null;
        } else if (i2 != 3) {
            return null;
        } else {
            Activity activity = (Activity) objArr[0];
            for (ActivityListener listener : (Set<ActivityListener>) listeners) {
                listener.dispatch(913372, activity);
            }
            return null;
        }
    }
}
