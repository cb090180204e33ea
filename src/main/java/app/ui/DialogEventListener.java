/*
 * Keeps an activity, a dialog and an intent. When the one recognised event arrives with a
 * confirmed flag, all four go to Activity8.dispatchStatic; any other event code is ignored and
 * returns null.
 */
package app.ui;

import android.content.Intent;

public final class DialogEventListener implements Dispatchable54 {
    public final Activity8 activity;
    public final DialogBuilder dialog;
    public final Intent intent;


    public DialogEventListener(
            Activity8 activity,
            DialogBuilder dialog,
            Intent intent) {
        this.activity = activity;
        this.dialog = dialog;
        this.intent = intent;
    }


    private Object handleEvent(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 700:
                // args[0] must be a non-null Boolean, because unboxing a null would throw.
                boolean confirmed = (Boolean) args[0];
                Activity8.dispatchStatic(43802, this.activity, this.dialog, this.intent, confirmed);
                return null;
        }

        return null;
    }

    @Override
    public Object dispatch(int type, Object... args) {
        return this.handleEvent(type, args);
    }
}
