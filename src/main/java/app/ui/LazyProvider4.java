/*
 * Holds two static int fields and an instance dispatch that, for the matching id remainder,
 * returns an Invokable54 obtained from ServiceRegistry; any other id returns null.
 */
package app.ui;

public final class LazyProvider4 {
    public static int defaultValue = 14;
    public static int value;

    public LazyProvider4() {
    }

    private Object resolveService(int seed, Object... args) {
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The cast requires the registry result to be an Invokable54.
                return (Invokable54) ServiceRegistry.dispatchStatic(502461);
            }
        }
        return null;
    }

    public LazyProvider4(EmptyStub4 marker) {
        this();
    }

    public Object dispatch(int seed, Object... args) {
        return this.resolveService(seed, args);
    }
}
