/*
 * Zero-argument function whose invoke routes a code through getProvider. One branch builds a
 * Provider8 from the owner's configuration. Another re-enters dispatch with a new code, and any
 * other remainder goes to the superclass.
 */
package app.ui;

public final class LazyProvider6 extends ArityFunction3 implements Action6 {
    public final ServiceLocator5 owner;

    public LazyProvider6(ServiceLocator5 owner) {
        super(0);
        this.owner = owner;
    }

    private Object getProvider(int i, Object... args) {
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                return (Provider8) ServiceLocator5.createForCase(240380, this.owner, (ProviderConfig) this.owner.dispatch(546164));
            case 13105:
                return (Provider8) dispatch(1878757);
            default:
                // Forwards the reduced remainder rather than the original code, so the superclass
                // sees the already divided value.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return getProvider(i, args);
    }

    @Override
    public Object invoke() {
        return getProvider(384487);
    }
}
