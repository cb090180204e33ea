/*
 * Holds one shared HttpConnectionTracker, which staticDispatch hands out only when the reduced
 * code equals 2.
 */
package app.ui;

public abstract class ConstantHolder3 {
    public static Object staticDispatch(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 2) {
            return null;
        }
        return TRACKER;
    }

    public static final HttpConnectionTracker TRACKER = new HttpConnectionTracker();
}
