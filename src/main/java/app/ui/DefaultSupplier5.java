/*
 * A zero-arity function with one shared instance; invoke routes a fixed id through the same
 * reduced-id switch that dispatch uses, which yields null, DefaultLabel.INSTANCE or the superclass
 * result.
 */
package app.ui;

public final class DefaultSupplier5 extends ArityFunction3 implements Action6 {
    public static final DefaultSupplier5 INSTANCE = new DefaultSupplier5();

    public DefaultSupplier5() {
        super(0);
    }

    @Override
    public Object invoke() {
        return dispatchImpl(668485);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchImpl(id, args);
    }

    private Object dispatchImpl(final int id, Object... args) {
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                return null;
            case 13105:
                dispatch(87385);
                return DefaultLabel.INSTANCE;
            default:
                // Unhandled remainders go up already reduced.
                return super.dispatch(reduced, args);
        }
    }
}
