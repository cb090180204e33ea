package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ConnectivityReceiver3 extends BroadcastReceiver {

    private Object handleReceive(int selector, Object... args) {
        Context context;
        Intent intent;
        switch (selector % (0xc2241a58 ^ (SecureSeed.secureNextInt()))) {
            case 2 -> {
                context = (Context) args[0];
                intent = (Intent) args[1];
                ((LifecycleDispatchable) OptionsActivity.dispatchStatic(2162826, owner)).dispatch(428227, intent);
                return null;
            }
        }
        return null;
    }

    public final OptionsActivity owner;

    public ConnectivityReceiver3(OptionsActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        handleReceive(2097218, context, intent);
    }

    public Object dispatch(int action, Object... args) {
        return handleReceive( action, args);
    }
}
