/*
 * Holds a SettingsActivity18 reference and two text values, and has a static dispatcher whose
 * cases all return null.
 */
package app.ui;

public class RequestInfo5 {

    public final SettingsActivity18 client;
    /**
     * Set from the constructor's second argument and left public and mutable, so callers may
     * overwrite it, as they may secondaryText.
     */
    public String primaryText;
    public String secondaryText;

    public RequestInfo5 (SettingsActivity18 client, String primary, String secondary){
        this.client=client;
        primaryText = primary;
        secondaryText = secondary;
    }

        public static Object dispatchStatic(int opcode, Object... args) {
            switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 2:
                    Callbacks8 callback = (Callbacks8) args[0];
                    return null;
                default:
                    return null;
            }
        }
}
