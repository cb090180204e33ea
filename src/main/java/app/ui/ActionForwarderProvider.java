/*
 * A singleton that yields an ActionForwarder5. invoke() and dispatch() both go through handle,
 * which fetches an instance from ServiceLocator36, dispatches another key on itself, or passes the
 * call to the ArityFunction3 superclass.
 */
package app.ui;

public final class ActionForwarderProvider extends ArityFunction3 implements Action6 {

    public static final ActionForwarderProvider INSTANCE = new ActionForwarderProvider();

    // Selects the operation by the remainder of the key
    private Object handle(int i, Object... objArr) {
        int caseKey = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseKey) {
            case 1:
                return (ActionForwarder5) ServiceLocator36.getInstance(786462);
            case 13105:
                return (ActionForwarder5) dispatch(699073);
            default:
                // Keys that match no case reach the superclass with the reduced remainder, not the
                // key the caller passed.
                return super.dispatch(caseKey, objArr);
        }
    }

    public ActionForwarderProvider() {
        super(0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(1127251);
    }
}
