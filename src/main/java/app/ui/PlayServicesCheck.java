/*
 * Answers Play services queries through one handler selected by a reduced code. One branch returns
 * true only when a non-null Context gets ConnectionResult.SUCCESS from GoogleApiAvailability.
 * Another returns the static playServicesStatus, which starts at -999 and is only read here.
 * Unmatched codes return null.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public final class PlayServicesCheck {

    public static final PlayServicesCheck INSTANCE = new PlayServicesCheck();
    public static int playServicesStatus = -999;

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Context context = (Context) args[0];
                return context != null && GoogleApiAvailability.getInstance()
                        .isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS;
            case 1:
                return playServicesStatus;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
