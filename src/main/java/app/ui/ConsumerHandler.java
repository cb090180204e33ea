/*
 * Consumer-style callback that binds a FormFragment6 and a Dispatcher726 at construction. Each
 * accepted value is cast to Dispatcher726 and passed, with both bound objects, to FormFragment6's
 * static dispatcher.
 */
package app.ui;

public final class ConsumerHandler implements Dispatcher350 {
    private Object handleConsume(int n, Object... vf) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 9573:
                Object object = vf[0];
                // The accepted object must be a Dispatcher726, or the cast throws
                // ClassCastException.
                FormFragment6.staticDispatch(458956, ConsumerHandler.this.store, ConsumerHandler.this.request, (Dispatcher726) object);
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object... vf) {
        return this.handleConsume(n, vf);
    }

    @Override
    public final void accept(Object object) {
        this.handleConsume(1036335, object);
    }

    public final FormFragment6 store;
    public final Dispatcher726 request;

    public ConsumerHandler(FormFragment6 formFragment6, Dispatcher726 dispatcher726) {
        this.store = formFragment6;
        this.request = dispatcher726;
    }
}
