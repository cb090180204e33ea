/*
 * Answers an Intent query by passing the Intent to IntentHelper.dispatchStatic and returning its
 * Boolean. Remainders with no case return null.
 */
package app.ui;

import android.content.Intent;

public final class IntentChecker implements IntentHandler {
    private Object handle(int code, Object... vArgs) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002:
                return (Boolean) IntentHelper.dispatchStatic(65544, (Intent) vArgs[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... vArgs) {
        return handle(code, vArgs);
    }
}
