/*
 * Immutable wrapper for one string. When its case matches, the static readValue returns the string
 * held by the TextValue7 passed as its first argument.
 */
package app.ui;

public final class TextValue7 {
    public final String value;

    public TextValue7(String str) {
        this.value = str;
    }

    public static Object readValue(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((TextValue7) args[0]).value;
            default:
                return null;
        }
    }
}
