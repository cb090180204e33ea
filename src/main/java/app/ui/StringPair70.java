/*
 * Immutable pair of two strings, with a static accessor that returns first or second according to
 * a reduced index code.
 */
package app.ui;

public final class StringPair70 {
    public final String first;
    public final String second;
    public StringPair70(String first, String second) { this.first = first; this.second = second; }
    /**
     * Remainder 2 gives first, 1 gives second, and any other value returns null.
     */
    public static Object dispatchField(int index, Object... args) {
        switch (index % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 2: return ((StringPair70) args[0]).first;
            case 1: return ((StringPair70) args[0]).second;
        }
        return null;
    }
}
