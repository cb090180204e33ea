/*
 * Builds a PrefsStore on the application context of the activity obtained from the service
 * locator. invoke() routes through createContext, and selectors it does not handle go to the
 * superclass dispatch.
 */
package app.ui;

public final class AppContextSupplier extends ArityFunction3 implements Action6 {
    public final ServiceLocator5 serviceLocator;

    public AppContextSupplier(ServiceLocator5 serviceLocator552) {
        // Arity 0 matches invoke(), which takes no arguments.
        super(0);
        this.serviceLocator = serviceLocator552;
    }

    @Override
    public Object invoke() {
        return createContext(1782631);
    }

    private Object createContext(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                return new PrefsStore(((BaseActivity8) this.serviceLocator.dispatch(21860)).getApplicationContext());
            case 13105:
                return (PrefsStore) dispatch(633535);
            default:
                // The superclass receives the reduced selector, not the original one.
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return createContext(i, objArr);
    }
}
