/*
 * Immutable pair of two strings. accessField reduces its code by the runtime key, then returns
 * value for case 1 and key for case 2.
 */
package app.ui;

public final class NamePair5 {
    public final String key;
    public final String value;

    public static Object accessField(int marker, Object... parameters) {
        switch (marker % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((NamePair5) parameters[0]).value;
            case 2:
                return ((NamePair5) parameters[0]).key;
            default:
                return null;
        }
    }

    public NamePair5(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
