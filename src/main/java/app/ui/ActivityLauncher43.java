/*
 * Starts DetailActivity12 from a given context by handing a new explicit Intent and three string
 * extras to AnimationListener2.startActivityWithExtras.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher43 implements Dispatchable557 {
    private Object handleLaunch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15073: {
                Context context = (Context)args[0];
                String firstExtra = (String)args[1];
                String secondExtra = (String)args[2];
                String thirdExtra = (String)args[3];
                // The context must be non-null here, before the Intent is built, because both the
                // Intent constructor and the launch use it. The three extras are not checked.
                NullChecks.checkNotNull(context, ProgressCallback4.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff92a1)));
                AnimationListener2.startActivityWithExtras(567998, new Intent(context, DetailActivity12.class), context, firstExtra, secondExtra, thirdExtra);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleLaunch(selector, args);
    }

}
