/*
 * Holds a navigator and starts a screen through a shared action router, with the option to turn
 * off the activity's transition animation. The static dispatcher reads eleven positional values
 * and sets to null each argument whose bit is set in the flags mask. The animation flag is the
 * exception and becomes true instead. It then forwards the arguments to the instance dispatch
 * method. That method asks the navigator for its current activity and does nothing if none comes
 * back.
 */
package app.ui;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityTransitioner {

    /**
     * Supplies the current activity and is also handed to the router; the constructor rejects
     * null.
     */
    public final ActivityNavigator33 navigator;

    public ActivityTransitioner(ActivityNavigator33 activityNavigator33) {
        // The navigator is checked before it is stored, so later dispatches can use it without a
        // null test.
        Preconditions3.checkNotNull(activityNavigator33, MathTask6.scramble("", (short) (RandomSource.cachedInt() ^ 0xffffd37a), (short) (RandomSource.cachedInt() ^ 0xffffa8bc)));
        this.navigator = activityNavigator33;
    }

    public static Object dispatchStatic(int code, Object... values) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Each set bit in flags replaces the matching argument with its default.
                ActivityTransitioner contextRef = (ActivityTransitioner) values[0];
                String firstText = (String) values[1];
                String secondText = (String) values[2];
                Boolean firstFlag = (Boolean) values[3];
                Boolean secondFlag = (Boolean) values[4];
                Action7 action = (Action7) values[5];
                Emitter emitter = (Emitter) values[6];
                boolean animate = ((Boolean) values[7]).booleanValue();
                Integer requestCode = (Integer) values[8];
                int flags = ((Integer) values[9]).intValue();
                Object marker = (Object) values[10];
                // Bit 128 drops the request code; for example, flags 129 (128 + 1) nulls both
                // firstText and requestCode, and every other argument passes through unchanged.
                Integer effectiveRequestCode = (flags & 128) != 0 ? null : requestCode;
                // Bit 64 forces animate to true rather than nulling it, because animate is a
                // primitive; the marker read from values[10] is not forwarded.
                contextRef.dispatch(43693, (flags & 1) != 0 ? null : firstText, (flags & 2) != 0 ? null : secondText,
                        (flags & 4) != 0 ? null : firstFlag, (flags & 8) != 0 ? null : secondFlag,
                        (flags & 16) != 0 ? null : action, (flags & 32) != 0 ? null : emitter,
                        (flags & 64) != 0 ? true : animate, effectiveRequestCode);
                return null;
            default:
                return null;
        }
    }

    private Object dispatchInstance(int code, Object... values) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String firstText = (String) values[0];
                String secondText = (String) values[1];
                Boolean firstFlag = (Boolean) values[2];
                Boolean secondFlag = (Boolean) values[3];
                Action7 action = (Action7) values[4];
                Emitter emitter = (Emitter) values[5];
                boolean animate = ((Boolean) values[6]).booleanValue();
                Integer requestCode = (Integer) values[7];
                // The navigator's result is cast to AppCompatActivity; a null result skips both
                // the routing and the transition override.
                Activity activity = (AppCompatActivity) this.navigator.dispatch(611720);
                if (activity != null) {
                    ((Boolean) ActionRouter24.INSTANCE.dispatch(1725835, firstText, secondText, this.navigator, action, emitter, requestCode)).booleanValue();
                    // Passing 0, 0 removes the enter and exit animations for the transition just
                    // started, so this call has to come after the router call.
                    if (!animate) {
                        activity.overridePendingTransition(0, 0);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... param) {
        return this.dispatchInstance(action, param);
    }
}
