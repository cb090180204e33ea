/*
 * Starts PaymentActivity2 with a name, id and payload when the reduced key matches its single
 * case, passing a new Intent and those strings to startActivityWithExtras. Any other key does
 * nothing and returns null.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher99 implements DispatchTarget3 {

    @Override
    public Object dispatchEntry(int intArg1, Object... varargs) {
        // The key is reduced by a runtime-derived modulus first, so only the value after reduction
        // selects the launch case.
        switch (intArg1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19064:
                Context context = (Context) varargs[0];
                String name = (String) varargs[1];
                String id = (String) varargs[2];
                String payload = (String) varargs[3];
                FlushRunnable.checkNotNull(context, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3745), (short) (KeyMixer.secureNextInt() ^ 0x32d5)));
                AnimationListener2.startActivityWithExtras(567998, new Intent(context, PaymentActivity2.class), context, name, id, payload);
                return null;
            default:
                return null;
        }
    }
}
