/*
 * Answers an intent check by passing the Intent to RouteHost.handleIntentExtras and returning its
 * Boolean; any other opcode left after the DispatchSeed reduction returns null.
 */
package app.ui;

import android.content.Intent;

public final class IntentChecker implements IntentHandler {
    private Object checkIntent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 5002:
                return (Boolean) RouteHost.handleIntentExtras(1966151, (Intent) objArr[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return checkIntent(i, objArr);
    }
}
