/*
 * Hands an Intent to IntentRouter3.readIntentExtra with a fixed code and casts the result to
 * String. A remainder other than the handled case returns null.
 */
package app.ui;

import android.content.Intent;

public final class IntentStringExtractor2 implements Invoker87 {
    private Object dispatch(int code, Object... args) {
        String result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002:
                result = (String) IntentRouter3.readIntentExtra(1136036, (Intent) (Object) args[0]);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    @Override
    public Object UxZ(int code, Object... args) {
        return this.dispatch(code, args);
    }
}
