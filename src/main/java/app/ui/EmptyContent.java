/*
 * A zero-argument function singleton whose `invoke` and `call` both route through `run`, a
 * seed-reduced switch that either does nothing, re-enters itself and returns
 * `DefaultLabel.INSTANCE`, or defers to `ArityFunction3`.
 */
package app.ui;

public final class EmptyContent extends ArityFunction3 implements Action6 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private Object run(int seed, Object... args) {
        DefaultLabel result = null;
        int reduced = seed % (0xc2241a58 ^ DispatchKey.get());
        switch (reduced) {
            case 1:
                break;
            case 13105: {
                // Re-enters `run` through the overridden `call` with a new seed before returning
                // the shared `DefaultLabel` instance.
                call(1376299);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Forwards the already reduced seed, not the raw one, so the superclass sees the
                // remainder.
                return super.call(reduced, args);
        }
        return result;
    }

    public EmptyContent() {
        super(0);
    }

    @Override
    public Object call(int seed, Object... args) {
        return run(seed, args);
    }

    @Override
    public Object invoke() {
        return run(1367557);
    }
}
