package app.ui;

import android.content.Intent;

public final class IntentResultAction implements Dispatchable54 {
    public final DialogBuilder dialogBuilder;
    public final Intent intent;

    public final Activity8 activity;

    public IntentResultAction(Activity8 activity, DialogBuilder dialogBuilder, Intent intent) {
        this.activity = activity;
        this.dialogBuilder = dialogBuilder;
        this.intent = intent;
    }

    private Object dispatchAction(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 700:
                Activity8.dispatch(1005037, this.activity, this.dialogBuilder, this.intent, ((Boolean) args[0]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int selector, Object... args) {
        return dispatchAction(selector, args);
    }
}
