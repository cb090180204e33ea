/*
 * Wraps a Vibrator that is checked through Preconditions3 at construction. On vibrate() it plays a
 * single 500 ms one-shot effect at the default amplitude, but only if the device reports a
 * vibrator.
 */
package app.ui;

import android.os.VibrationEffect;
import android.os.Vibrator;

public final class VibratorHelper {
    public static final VibratorHelperCompanion Companion = new VibratorHelperCompanion(null);
    public static final int MAX_LEVEL = 8;

    public Vibrator vibrator;

    public VibratorHelper(Vibrator vibrator) {
        // The check runs before the assignment, so a rejected argument leaves the field unset.
        Preconditions3.dispatchStatic(1813220, vibrator,
                StringCodec.decode("", (short) (StringSeed.get() ^ 0xffffa0a9), (short) (StringSeed.get() ^ 0xffff8cab)));
        this.vibrator = vibrator;
    }

    // Routes a selector to the matching handler.
    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SwitchKey.get())) {
            case 1:
                // The call is skipped when the device reports no vibrator.
                if (vibrator.hasVibrator()) {
                    // createOneShot requires API 26 or higher, and -1 is
                    // VibrationEffect.DEFAULT_AMPLITUDE.
                    vibrator.vibrate(VibrationEffect.createOneShot(500L, -1));
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    public final void vibrate() {
        // Whether this selector reaches the vibrate case depends on SwitchKey at run time.
        handle(1922449);
    }
}
