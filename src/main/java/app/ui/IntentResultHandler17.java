package app.ui;

import android.content.Intent;

/**
 * Passes each result Intent to IntentNavigator6 together with the held Disposable6. Any other code
 * does nothing and returns null.
 */
public final class IntentResultHandler17 implements Dispatcher350 {
    public final Disposable6 target;

    public IntentResultHandler17(Disposable6 disposableHandle) {
        this.target = disposableHandle;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                IntentNavigator6.deliverResult(1201532, this.target, (Intent) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handle(2084943, obj);
    }
}
