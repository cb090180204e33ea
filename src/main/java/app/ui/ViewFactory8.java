/*
 * Creates a SettingsStore15 from a Context and a name when the remainder of the code selects the
 * one case; any other remainder gives null.
 */
package app.ui;

import android.content.Context;

public class ViewFactory8 {
    private Object newSession(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Context context = (Context) args[0];
                String name = (String) args[1];
                return new SettingsStore15(context, name);
            default:
                return null;
        }
    }

    public Object dispatch(int opCode, Object... args) {
        return newSession(opCode, args);
    }
}
