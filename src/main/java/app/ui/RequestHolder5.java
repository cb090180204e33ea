/*
 * Pairs a SessionKey with a name and returns either one by selector; any other selector returns
 * null. The second constructor accepts a marker argument, ignores it and delegates to the first.
 */
package app.ui;

public final class RequestHolder5 {

    /**
     * One static instance, built with null, that every RequestHolder5 shares.
     */
    public static final RxMapper defaultInstance = new RxMapper(null);

    public final SessionKey source;

    public final String name;

    public RequestHolder5(SessionKey source, String name) {
        this.source = source;
        this.name = name;
    }

    private Object select(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.name;
            case 2:
                return this.source;
            default:
                return null;
        }
    }

    public RequestHolder5(SessionKey source, String name, EmptyStub4 marker) {
        // The marker is not stored, so both constructors give equal state.
        this(source, name);
    }

    public Object dispatch(int key, Object... args) {
        return select(key, args);
    }
}
