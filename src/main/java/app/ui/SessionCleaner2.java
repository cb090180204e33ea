/*
 * Static cleanup that dismisses the DialogBuilder held in ConfigHolder87.instance, if there is
 * one, and then clears that field.
 */
package app.ui;

public class SessionCleaner2 extends BaseMarker14 {
    public static Object runCleanup(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                DialogBuilder dialog = ConfigHolder87.instance;
                if (dialog != null) {
                    dialog.dismiss();
                }
                // Cleared even when it was already null, so calling the cleanup twice is harmless.
                ConfigHolder87.instance = null;
                return null;
            default:
                return null;
        }
    }
}
