/*
 * Holds two strings; a static dispatcher returns the first or the second string of the pair passed
 * as its first argument, and null for any other code.
 */
package app.ui;

public final class NamePair8 {
    public final String first;
    public final String second;

    public NamePair8(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public static Object pairOp(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                // A null pair argument throws NullPointerException on the field read.
                NamePair8 pair = (NamePair8) args[0];
                return pair.first;
            case 2:
                NamePair8 other = (NamePair8) args[0];
                return other.second;
            default:
                return null;
        }
    }
}
