/*
 * Zero-argument function that, when invoked, gets a ServiceLocator37 from the SessionRouter and
 * returns the Dispatcher37 it resolves for that class.
 */
package app.ui;

public final class DdtCoroutine extends ArityFunction3 implements Invokable3 {
    public final SessionRouter provider;

    public DdtCoroutine(SessionRouter provider) {
        // Arity 0 matches invoke taking no arguments.
        super(0);
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return dispatchFetch(1127251);
    }

    @Override
    public Object dispatch(int b, Object... params) {
        return dispatchFetch(b, params);
    }

    private Object dispatchFetch(int key, Object... params) {
        Dispatcher37 obj = null;
        int cc = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (cc) {
            case 13105: {
                // invoke lands here and re-dispatches to the lookup case below.
                obj = (Dispatcher37) dispatch(415075);
                break;
            }
            case 1: {
                ServiceLocator37 router = (ServiceLocator37) SessionRouter.getStore(655388, provider);
                obj = (Dispatcher37) router.dispatch(677232, Dispatcher37.class);
                break;
            }
            default:
                // The superclass receives the remainder cc, not the original key.
                return super.dispatch(cc, params);
        }


        return obj;
    }
}
