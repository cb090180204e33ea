/*
 * Wraps an AppCompatActivity-backed Context in an ActivityNavigator33 and returns it inside a new
 * NavigationPresenter4, reached through a single op-and-arguments dispatch method.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityWrapperFactory2 {
    private Object createViewModel(int op, Object... args) {
        // The case is picked by the remainder of op against a divisor computed at run time from
        // KeyMixer, so callers' op values are not the case labels themselves; every other
        // remainder returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Context context = (Context) args[0];
                FlushRunnable.checkNotNull(context, ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x631)));
                // The Context is cast to AppCompatActivity, so a Context that is not an activity
                // throws ClassCastException here.
                return new NavigationPresenter4(new ActivityNavigator33((AppCompatActivity) context), null, 2, null);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return createViewModel(op, args);
    }
}
