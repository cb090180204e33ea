/*
 * Lazily supplies a ValueChecker3 built from the FeatureFlags13 that the factory returns. invoke
 * and dispatch both enter createCache, and unmatched opcodes pass the reduced value on to
 * ArityFunction3's dispatch.
 */
package app.ui;

public final class CacheLazyInitializer extends ArityFunction3 implements Action6 {
    public final ServiceLocator5 factory;

    public CacheLazyInitializer(ServiceLocator5 factory) {
        super(0);
        this.factory = factory;
    }

    private Object createCache(int opcode, Object ... params) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
        case 1:
            return new ValueChecker3((FeatureFlags13) this.factory.dispatch(917551));
        case 13105:
            // This case re-enters dispatch with another opcode and casts the result, so its
            // outcome depends on which case that opcode reduces to.
            return (ValueChecker3) this.dispatch(65539);
        }
        return super.dispatch(reduced, params);
    }

    @Override
    public Object dispatch(int opcode, Object ... params) {
        return createCache(opcode, params);
    }

    @Override
    public final Object invoke() {
        return createCache(340795);
    }
}
