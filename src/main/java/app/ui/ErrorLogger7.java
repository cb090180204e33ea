/*
 * Writes a warning through Log.w with a String tag and a Throwable when dispatch is given a
 * matching selector. backgroundRes holds a drawable resource id. The marker constructor only
 * delegates to the no-argument one.
 */
package app.ui;

import android.util.Log;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ErrorLogger7 implements Dispatchable212 {
    public static int backgroundRes = R.drawable.moments_feedback_background;

    public ErrorLogger7() {
    }

    public ErrorLogger7(ConstructorMarker marker) {
        this();
    }

    // The selector is reduced by a runtime key before it picks a case.
    private Object handle(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 6062: {
                // args[0] must be a String and args[1] a Throwable, or the casts throw
                // ClassCastException.
                Log.w((String) args[0], (Throwable) args[1]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
