/*
 * Reads an Intent through a static helper on IntentRouter2 and returns its Integer result;
 * dispatch is the only way in.
 */
package app.ui;

import android.content.Intent;

public final class IntentResultReader implements Invoker87 {
    private Object handleIntent(int selector, Object... args) {
        Object result = null;

        // There is one case; every other reduced selector yields null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002:
                result = ((Integer) IntentRouter2.dispatchStatic(262158, (Intent) args[0]));
                break;
        }
        return result;
    }

    @Override
    public final Object dispatch(int selector, Object... args) {
        return handleIntent(selector, args);
    }
}
