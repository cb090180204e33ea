/*
 * Finishes the host BaseActivity2 when a broadcast arrives, ignoring the context and the intent's
 * contents. onReceive forwards both into onFinish with a fixed code, and a code with no matching
 * case does nothing.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class FinishReceiver extends BroadcastReceiver {
    public final BaseActivity2 host;

    public FinishReceiver(BaseActivity2 host) {
        this.host = host;
    }

    private Object onFinish(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Context context = (Context) args[0];
                Intent intent = (Intent) args[1];
                this.host.finish();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return onFinish(code, args);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        onFinish(786458, context, intent);
    }
}
