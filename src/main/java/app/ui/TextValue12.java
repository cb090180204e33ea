/*
 * Wraps one String, and its static dispatcher returns the wrapped value of a TextValue12 passed as
 * the first argument when the seed-reduced code is 1, and null for any other code.
 */
package app.ui;

public final class TextValue12 {
    public final String value;

    public TextValue12(String value) {
        this.value = value;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ WalletError18.intSeed())) {
            case 1:
                return ((TextValue12)args[0]).value;
            default:
                return null;
        }
    }
}
