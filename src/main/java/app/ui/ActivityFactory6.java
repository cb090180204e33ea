/*
 * Builds a HomeController for an AppCompatActivity through a keyed dispatch, wrapping the activity
 * in an ActivityDelegate2 first; dispatch forwards straight to createViewModel.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityFactory6 {
    private Object createViewModel(int key, Object... args) {
        Object result = null;
        // The key is reduced modulo a divisor recomputed from KeyMixer.secureNextInt() on each
        // call, and only the reduced value picks the case; any other value returns null.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                // A null activity fails through Preconditions3 before any delegate or controller
                // is built.
                Preconditions3.checkNotNull(activity, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7788)));
                result = new HomeController(new ActivityDelegate2(activity));
                return result;
            }
            default:
                return result;
        }
    }
    public Object dispatch(int i, Object... varargs) { return createViewModel(i, varargs); }
}
