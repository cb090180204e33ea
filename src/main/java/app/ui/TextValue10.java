/*
 * Immutable wrapper around one string, readable through the public field or dispatchStatic case 1.
 */
package app.ui;

public final class TextValue10 {
    public final String value;

    public TextValue10(String str) {
        this.value = str;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        // Remainders other than 1 return null, not the value.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((TextValue10) objArr[0]).value;
            default:
                return null;
        }
    }
}
