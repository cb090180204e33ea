/*
 * Immutable holder for one string. dispatchStatic returns the value of args[0] for the case-1 code
 * and null for every other reduced code.
 */
package app.ui;

public final class Label {

    public final String value;

    public Label(String value) {
        super();
        this.value = value;
    }

    public static  Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((Label) args[0]).value;
            default:
                return null;
        }
    }
}
