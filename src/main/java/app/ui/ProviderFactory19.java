/*
 * Zero-argument function that builds an Inlinable result named by the stored name. The result has
 * FingerprintNone, no child Inlinables, and a ScreenDescriptorBuilder wrapped around the stored
 * TypeBinding2 factory. invoke and dispatch share one switch, and unmatched codes go to
 * ArityFunction3.
 */
package app.ui;

public final class ProviderFactory19 extends ArityFunction3 implements Action6 {
    public final TypeBinding2 factory;
    public final String name;

    private Object createProvider(int opcode, Object... data) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                return (Inlinable) ResultHolder6.buildResult(327696, this.name, FingerprintNone.INSTANCE, new Inlinable[0], new ScreenDescriptorBuilder(this.factory));
            case 13105:
                // This branch calls dispatch again with another code and casts the returned value
                // to Inlinable.
                return (Inlinable) dispatch(1529221);
            default:
                return super.dispatch(reduced, data);
        }
    }

    public ProviderFactory19(String name, TypeBinding2 factory) {
        // Arity 0 matches the argument-free invoke.
        super(0);
        this.name = name;
        this.factory = factory;
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int action, Object... data) {
        return createProvider(action, data);
    }

    @Override // app.ui.Action6
    public Object invoke() {
        return createProvider(1258327);
    }
}
