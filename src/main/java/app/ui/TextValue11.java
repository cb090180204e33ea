/*
 * Immutable wrapper around one String. A static accessor returns the value of the TextValue11 in
 * args[0] when the remainder matches, and null otherwise.
 */
package app.ui;

public final class TextValue11 {

    public static Object getValue(int dispatchCode, Object... args) {
        switch (dispatchCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                TextValue11 textValue11 = (TextValue11) args[0];
                return textValue11.value;
            default:
        }
        return null;
    }

    public final String value;

    public TextValue11(String str) {
        // The string is stored as given, and null is accepted.
        this.value = str;
    }
}
