/*
 * Immutable pair of two strings. The static getField selector returns first on one branch, second
 * on another, and null for anything else.
 */
package app.ui;

public class StringPair58 {
    public static Object getField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((StringPair58) objArr[0]).first;
            case 2:
                return ((StringPair58) objArr[0]).second;
            default:
                return null;
        }
    }

    public final String first;
    public final String second;

    public StringPair58(String str, String str2) {
        this.first = str;
        this.second = str2;
    }
}
