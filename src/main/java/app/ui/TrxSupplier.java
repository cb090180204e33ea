/*
 * Zero-argument supplier that builds a ContentLoader5 from three services taken from a
 * ServiceLocator5. One case builds a new loader on every call, another calls dispatch again with a
 * further code and casts the result to ContentLoader5, and any other remainder goes to
 * ArityFunction3.
 */
package app.ui;

public final class TrxSupplier extends ArityFunction3 implements Action6 {
    public final ServiceLocator5 context;

    private Object createTrx(int key, Object... components) {
        int secureRandomKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureRandomKey) {
            case 1:
                // Nothing is cached. Each call looks up the three services again, in this order,
                // and returns a new loader.
                ContentLoader5 trx = new ContentLoader5((ActionForwarder5) context.dispatch(87394), (AppManager) context.dispatch(1157846), (SettingsStore24) context.dispatch(87447));
                return trx;
            case 13105:
                ContentLoader5 trx2 = (ContentLoader5) dispatch(2162755);
                return trx2;
            default:
                // The reduced key, not the original one, reaches the superclass.
                return super.dispatch(secureRandomKey, components);
        }
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int key, Object... components) {
        return createTrx(key, components);
    }

    @Override // app.ui.Action6
    public Object invoke() {
        return (Object) createTrx(1979245);
    }

    public TrxSupplier(ServiceLocator5 serviceLocator5) {
        // Passes 0 to ArityFunction3, which matches the argument-free invoke.
        super(0);
        this.context = serviceLocator5;
    }
}
