/*
 * Holds two strings. The static dispatchGetter returns first or second of the NamePair13 in
 * args[0], chosen by reducing the id modulo a runtime value, and returns null for any other
 * result.
 */
package app.ui;

public class NamePair13 {
    public final String first;
    public final String second;

    public NamePair13(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public static Object dispatchGetter(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return ((NamePair13) args[0]).first;
            }
            case 2: {
                return ((NamePair13) args[0]).second;
            }
            default:
                return null;
        }
    }
}
