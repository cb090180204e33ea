package app.ui;

import android.content.Context;
import android.content.Intent;

/**
 * Starts an activity intent within the given package (IntentLauncher18: the app's own package by default).
 */
public final class DataChecker9 {
    private DataChecker9() {
    }

    public static Object onStartActivity(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 45: {
                Context context = (Context) args[0];
                Intent intent = (Intent) args[1];
                intent.setPackage((String) args[2]);
                context.startActivity(intent);
                return null;
            }
            default:
                return null;
        }
    }
}
