/*
 * Receives onResult callbacks and passes the candidate through handle. There it is cast to Intent
 * and passed, with the ResultHost given at construction, to ActivityPresenter7's static dispatch.
 */
package app.ui;

import android.content.Intent;

/**
 * Forwards received intents to {@link ActivityPresenter7}.
 */
public final class ActivityIntentRelay implements Dispatcher350 {
    public final ResultHost host;

    public ActivityIntentRelay(ResultHost host) {
        this.host = host;
    }

    // Routes a selector to the matching handler.
    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SwitchKey.get())) {
            case 9573:
                {
                    // The Intent cast below throws ClassCastException if onResult is given a
                    // non-null object that is not an Intent.
                    Object candidate = (Object) args[0];
                    ActivityPresenter7.dispatchStatic(1136010, host, (Intent) candidate);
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

    @Override
    public final void onResult(Object candidate) {
        // Which case this selector reaches depends on SwitchKey at run time.
        handle(1757253, candidate);
    }
}
