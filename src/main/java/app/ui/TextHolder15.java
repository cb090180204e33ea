/*
 * Immutable holder of one string, read through a static accessor. Its case 1 returns the text of
 * the TextHolder15 in args[0], and other remainders return null.
 */
package app.ui;

public final class TextHolder15 {
    public final String text;

    public TextHolder15(String string) {
        this.text = string;
    }

    public static Object getText(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SecureRandoms.secureNextInt())) {
            case 1:
                return ((TextHolder15) args[0]).text;
            default:
                return null;
        }
    }
}
