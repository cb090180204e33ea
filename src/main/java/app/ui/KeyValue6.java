/*
 * Immutable pair of strings. The static accessField returns the first or second value of the
 * KeyValue6 in args[0], chosen by an op code reduced modulo a runtime value, or null.
 */
package app.ui;

public final class KeyValue6 {
    public final String first;
    public final String second;

    public KeyValue6(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    public static Object accessField(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((KeyValue6) args[0]).first;
            case 2:
                return ((KeyValue6) args[0]).second;
            default:
                return null;
        }
    }
}
