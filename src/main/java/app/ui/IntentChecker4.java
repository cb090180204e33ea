package app.ui;

import android.content.Intent;

// Checks an incoming intent and reports the result as a Boolean
public final class IntentChecker4 implements Invoker87 {

    private Object checkIntent(int action, Object... payload) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002: {
                return (Boolean) DetailPresenter8.dispatchStatic(873852, (Intent) payload[0]);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... payload) {
        return checkIntent(action, payload);
    }
}
