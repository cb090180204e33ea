/*
 * Zero-argument action that fetches a Dispatcher292 from the store of a DeepLinkRouter8. Case 1
 * gets the store from the router and asks it for the Dispatcher292 class. Case 13105 dispatches
 * again and casts the result. invoke enters the same switch.
 */
package app.ui;

public final class ProviderAction extends ArityFunction3 implements Action6 {
    public final DeepLinkRouter8 provider;

    public ProviderAction(DeepLinkRouter8 router) {

        super(0);
        this.provider = router;

    }

    private Object resolveProvider(int id, Object... args) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 13105:
                return (Dispatcher292) dispatch(1070455);
            case 1:
                DefaultHolder51 store = (DefaultHolder51) DeepLinkRouter8.getStore(1922464, this.provider);
                return (Dispatcher292) store.dispatch(1419996, Dispatcher292.class);
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {

        return this.resolveProvider(id, args);

    }

    @Override
    public Object invoke() {

        return this.resolveProvider(1018021);

    }
}
