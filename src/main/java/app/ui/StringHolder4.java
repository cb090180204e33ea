/*
 * Holds one formatted string and exposes it through a static accessor that works by remainder.
 */
package app.ui;

public final class StringHolder4 {
    public final String value;

    public StringHolder4(String formattedString) {
        this.value = formattedString;
    }

    /**
     * Returns the held value when the remainder is 1, and null otherwise. objArr[0] must be a
     * StringHolder4.
     */
    public static Object getValue(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 1) {
            return null;
        }
        return ((StringHolder4) objArr[0]).value;
    }
}
