/*
 * Immutable pair of two strings, each readable through a keyed dispatch case; the three-argument
 * constructor ignores its EmptyStub4.
 */
package app.ui;

public final class StringPair40 {
    /**
     * The shared companion is built once with a null argument when the class loads.
     */
    public static final DrawableIds6 COMPANION = new DrawableIds6(null);
    public final String first;
    public final String second;

    public StringPair40(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public StringPair40(String first, String second, EmptyStub4 stub) {
        this(first, second);
    }

    public Object dispatch(int dispatchKey, Object... params) {
        return dispatchField(dispatchKey, params);
    }

    private Object dispatchField(int dispatchKey, Object... params) {
        // Other remainders of the mixed modulo return null, which cannot be told apart from a null
        // field.
        switch (dispatchKey % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.first;
            case 2:
                return this.second;
            default:
                return null;
        }
    }
}
