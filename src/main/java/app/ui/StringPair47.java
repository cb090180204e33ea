/*
 * Immutable pair of strings with a static reader. For the reduced op code it returns the second
 * value on remainder 1, the first on remainder 2, and null otherwise.
 */
package app.ui;

public class StringPair47 {
    public final String first;
    public final String second;

    public StringPair47(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public static Object read(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((StringPair47) args[0]).second;
            case 2:
                return ((StringPair47) args[0]).first;
            default:
                return null;
        }
    }
}
