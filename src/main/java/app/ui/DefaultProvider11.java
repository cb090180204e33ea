package app.ui;

/**
 * Singleton zero-argument provider whose invoke yields a value from dispatch. One case builds a
 * new ParcelableState, another re-dispatches and casts the result to ParcelableState, and all
 * other codes go to ArityFunction3.
 */
public final class DefaultProvider11 extends ArityFunction3 implements Action6 {
    public static final DefaultProvider11 INSTANCE = new DefaultProvider11();

    public DefaultProvider11() {
        // Arity 0 matches the no-argument invoke.
        super(0);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int reduced = code % (0xC2241A58 ^ DispatchKey.secureNextInt());
        switch (reduced) {
            case 1:
                return new ParcelableState();
            case 13105:
                return (ParcelableState) dispatch(1463683);
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object invoke() {
        return dispatch(2175859);
    }
}
