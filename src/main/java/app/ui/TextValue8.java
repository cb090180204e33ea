/*
 * Wraps one immutable string and exposes it through a static selector accessor that returns the
 * value for remainder 1 and null for any other.
 */
package app.ui;

public final class TextValue8 {
    
    public final String value;

    public static Object getValue(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                TextValue8 textValue = (TextValue8) args[0];
                return textValue.value;
            default:
                return null;
        }
    }

    public TextValue8(String value) {
        this.value = value;
    }
}
