/*
 * Singleton zero-argument function whose invoke runs through a coded switch. One branch re-enters
 * dispatch and then returns DefaultLabel.INSTANCE, one returns null, and every other code goes to
 * ArityFunction3.
 */
package app.ui;

public final class DefaultSupplier extends ArityFunction3 implements Action6 {
    public static final DefaultSupplier INSTANCE;

    private Object supplier(int interfaceId, Object... params) {
        int code = interfaceId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                break;
            case 13105:
                dispatch(1747681);
                return DefaultLabel.INSTANCE;
            default:
                // The superclass receives the already reduced code, not the original interfaceId.
                return super.dispatch(code, params);
        }
        return null;
    }

    static {
        DefaultSupplier instance = new DefaultSupplier();
        INSTANCE = instance;
    }

    public DefaultSupplier() {
        // Arity zero matches invoke, which takes no arguments.
        super(0);
    }

    @Override
    public Object dispatch(int interfaceId, Object... params) {
        return supplier(interfaceId, params);
    }

    @Override
    public Object invoke() {
        return supplier(581101);
    }
}
