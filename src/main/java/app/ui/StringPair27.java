/*
 * Immutable pair of two Strings read through dispatch, where case 1 gives first, case 2 gives
 * second and other remainders give null.
 */
package app.ui;

public final class StringPair27 {
    public static final RequestFactory9 CREATOR = new RequestFactory9(null);
    public final String first;
    public final String second;

    public StringPair27(String first2, String second2) {
        this.first = first2;
        this.second = second2;
    }

    private Object getPart(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.first;
            case 2:
                return this.second;
            default:
                return null;
        }
    }

    /**
     * The marker is ignored; both constructors store the same two values.
     */
    public StringPair27(String first2, String second2, DefaultArgsMarker marker) {
        this(first2, second2);
    }

    public Object dispatch(int i, Object... objArr) {
        return getPart(i, objArr);
    }
}
