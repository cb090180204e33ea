/*
 * Holds a pair of strings, with a static selector that returns either string of a Preference
 * passed as args[0].
 */
package app.ui;

public final class Preference {
    public static int TYPE_TWO = 2;
    public static int TYPE_THREE = 3;
    public static int TYPE_ONE = 1;
    public final String first;
    public final String second;

    public Preference(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    /**
     * Case 1 yields first and case 2 yields second; any other remainder yields null. The stored
     * strings are not checked, so either one may be null.
     */
    public static Object select(int opcode, Object... args) {
        Object returnValue = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                returnValue = ((Preference) args[0]).first;
                break;
            case 2:
                returnValue = ((Preference) args[0]).second;
                break;

        }

        return returnValue;
    }
}
