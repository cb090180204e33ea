/*
 * Broadcast receiver that, for each received intent, null-checks the context and intent and then
 * has the connectivity monitor's listener act on the stored application. The framework callback
 * and the public dispatch both feed one keyed switch, so the branch taken depends on the key's
 * remainder against a divisor derived at run time.
 */
package app.ui;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ActionReceiver8 extends BroadcastReceiver {
    public final ConnectivityMonitor controller;
    public final Application application;

    public ActionReceiver8(ConnectivityMonitor controller, Application application) {
        super();
        this.controller = controller;
        this.application = application;
    }

    private Object handleReceive(int key, Object... args) {
        // The divisor is a constant XORed with KeyMixer.secureNextInt(), so the case that runs is
        // decided at run time. Unmatched keys return null.
        switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Context context = (Context)args[0];
                Intent intent = (Intent)args[1];
                Preconditions3.checkNotNullParameter(context, TextDecoder.decode("", (short)(Randoms.nextInt() ^ 0xffffade7)));
                Preconditions3.checkNotNullParameter(intent, ChatIntentHandler.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0xeaa)));
                ((Actor)ConnectivityMonitor.getListener(764614, this.controller)).dispatch(1468874, this.application);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return handleReceive(key, args);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The framework callback packs both arguments into the keyed call and drops its result.
        handleReceive(1114148, context, intent);
    }
}
