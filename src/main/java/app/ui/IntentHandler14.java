/*
 * Forwards an Intent to IntentRouter2's static dispatcher under a fixed code when the remainder of
 * the index selects the one case; other indexes return null.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler14 implements Invoker87 {

    private Object handleIntent(int index, Object... args) {
        switch (index % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            case 5002:
                // args[0] must be an Intent or null, otherwise the cast throws ClassCastException.
                return (Void)
                        IntentRouter2.dispatchStatic(
                                1201534,
                                (Intent) args[0]
                        );

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return handleIntent(index, (Object[]) args);
    }
}
