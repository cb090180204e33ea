/*
 * Builds shared-element transition options and tests whether a short value occurs in an array. The
 * instance path runs dispatch into makeTransitionOptions. The static checkPermission is called
 * separately.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

public class TransitionHelper {
    private Object makeTransitionOptions(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Expects an Activity, the shared View and its transition name, in that order, and
                // returns the ActivityOptionsCompat for a scene transition.
                return ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) args[0], (View) args[1], (String) args[2]);
            }
        }
        return null;
    }

    public static Object checkPermission(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                short[] data = (short[]) args[0];
                short request = (Short) args[1];
                // The array is checked before the search. The short value itself is unboxed from
                // args[1], so a null there throws NullPointerException.
                FlushRunnable.checkNotNull(data, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x3df0), (short) (KeyMixer.secureNextInt() ^ 0x6500)));
                // True when the value occurs in the array.
                return ((Integer) ShortArraySearch.dispatchStatic(1878758, data, request)).intValue() >= 0;
            }
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return makeTransitionOptions(selector, args);
    }

}
