/*
 * Starts MainActivity128 from a given Context, passing a device id, provider and client id along
 * through AnimationListener2.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher64 implements Dispatcher529 {
    private Object dispatchLaunch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17798:
                Context context = (Context) args[0];
                String deviceId = (String) args[1];
                String provider = (String) args[2];
                String clientId = (String) args[3];
                // Only the context is null-checked; the three strings are passed on as given,
                // including null.
                FlushRunnable.checkNotNull(context, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ -2855), (short) (SeedTable.initCount() ^ 0xffffbaa9)));
                // An explicit Intent for MainActivity128 is built here and handed to the helper
                // together with the context and the three strings.
                AnimationListener2.startActivityWithExtras(567998, new Intent(context, MainActivity128.class), context, deviceId, provider, clientId);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) { return dispatchLaunch(op, args); }
}
