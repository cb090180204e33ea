/*
 * Invoker whose only case passes an Intent to ActivityModule.handleIntent and casts the result
 * back to Intent; all other codes return null.
 */
package app.ui;

import android.content.Intent;

public final class IntentResolver5 implements Invoker87 {

    private Object resolveIntent(int op, Object... params) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002:
                return (Intent) ActivityModule.handleIntent(174775, (Intent) params[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... params) {
        return resolveIntent(i, params);
    }
}
