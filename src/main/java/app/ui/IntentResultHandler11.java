/*
 * A consumer that casts each accepted value to Intent and gives it, with the stored activity, to
 * Navigator20.readIntentExtras.
 */
package app.ui;

import android.content.Intent;

public final class IntentResultHandler11 implements
        Dispatcher350 {

    public final Dispatchable303 activity;

    private Object dispatchIntent(int selector, Object... args) {
        int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (code) {
            case 9573: {
                Object intent = (Object) args[0];
                // The cast happens here, so a value that is not an Intent throws a
                // ClassCastException before any extras are read.
                Navigator20.readIntentExtras((131102), activity, (Intent) intent);
                break;
            }
        }

        return null;
    }

    public IntentResultHandler11(Dispatchable303 activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchIntent(selector, args);
    }

    @Override
    public final void accept(Object value) {
        dispatchIntent((206187), value);
    }
}
