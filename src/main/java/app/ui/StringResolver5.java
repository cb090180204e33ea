/*
 * Resolves a string from two integers by passing them, together with its Presenter3, to
 * Presenter3.route when the reduced code reaches the lookup case; other remainders yield null.
 */
package app.ui;

public final class StringResolver5
implements Dispatchable732 {
    public final Presenter3 resolver;

    @Override
    public Object dispatch(int n, Object... object) {
        return this.dispatchLookup(n, object);
    }

    private Object dispatchLookup(int n, Object... object) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20558: {
                // Both arguments are unboxed, so a null Integer throws NullPointerException.
                int first = (Integer) object[0];
                int second = (Integer) object[1];
                return (String) Presenter3.route(633547, this.resolver, first, second);
            }
            default: {
                return null;
            }
        }
    }

    public StringResolver5(Presenter3 resolver) {
        this.resolver = resolver;
    }
}
