/*
 * Implements Invoker87 by reading an Intent's extras into a HashMap through
 * Navigator20.readIntentExtras. It also offers a static onEvent that returns null for every code.
 * The two static fields hold a BaseViewModel3 and an ImageVector shared by all instances.
 */
package app.ui;

import android.content.Intent;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.HashMap;

public final class IntentExtrasHandler implements Invoker87 {
    public static BaseViewModel3 style;
    public static ImageVector icon;

    private Object extractExtras(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002:
                // args[0] must be an Intent, and the result is cast to HashMap, so any other
                // return type throws ClassCastException.
                return (HashMap) Navigator20.readIntentExtras(1944313,
                        ((Intent) args[0]));
            default:
                // Any other derived code yields null instead of extras.
                return null;
        }
    }

    public static Object onEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Settings18 settings = (Settings18) args[0];
                ImageRequest request = (ImageRequest) args[1];
                Dispatcher386 dispatcher = (Dispatcher386) args[2];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return extractExtras(i, os);
    }
}
