/*
 * An immutable pair of strings with a static accessor. Case 1 returns the first string, case 2
 * returns the second, and other cases return null.
 */
package app.ui;

public final class StringPair74 {

    public final String first;
    public final String second;

    /**
     * Either string may be null; getField then returns null for it, the same as for an unmatched
     * code.
     */
    public StringPair74(String s, String s2) {
        first = s;
        second = s2;
    }

    public static Object getField(int code, Object... args) {
        String e = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                StringPair74 pair = (StringPair74) args[0];
                e = pair.first;
                break;
            case 2:
                StringPair74 pair1 = (StringPair74) args[0];
                e = pair1.second;
                break;
            default:
                return null;
        }
        return e;
    }
}
