/*
 * Static dispatcher: one branch forwards a Context and a float to ContextHelper.dispatch, and
 * every branch returns null.
 */
package app.ui;

import android.content.Context;

public abstract class ScreenHelper2 {
    public static Object dispatch(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                // Casting array[1] to float unboxes it, so a null or non-Float argument throws.
                ContextHelper.dispatch(1026765, (Context)array[0], (float)array[1]);
                return null;
            }
        }
    }
}
