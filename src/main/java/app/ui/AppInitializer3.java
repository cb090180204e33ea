/*
 * Lazily creates one shared UpdateDialogController from the given Context and stores it in
 * FlagsConfig.cachedInstance.
 */
package app.ui;

import android.content.Context;

public final class AppInitializer3 {
    public AppInitializer3() {}

    public static Object initialize(int id, Object... args) {
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Context context = (Context) args[0];
                // The null check keeps the first instance, so later calls leave it unchanged.
                if (FlagsConfig.cachedInstance == null) {
                    FlagsConfig.cachedInstance = new UpdateDialogController(context);
                }
                return null;
        }
        return null;
    }

    public AppInitializer3(ConstructorMarker marker) {
        this();
    }
}
