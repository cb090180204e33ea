/*
 * Immutable pair of two strings, first and second. pairOp gives static access to either string by
 * a dispatch number reduced modulo a value from KeyMixer.secureNextInt().
 */
package app.ui;

public final class NamePair17 {
    public static Object pairOp(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((NamePair17) args[0]).first;
            case 2:
                return ((NamePair17) args[0]).second;
            default:
                return null;
        }
    }

    public final String first;

    public final String second;

    public NamePair17(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
