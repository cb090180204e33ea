/*
 * Adapts two incoming events to a Callback12. A result holder is unwrapped to its ResponseItem and
 * passed to onResult, and an error object supplies two strings that go to onError. The class
 * passes to ConfigLoader11 and the host is stored, but only the listener is used here; other ids
 * go to the superclass with their reduced value.
 */
package app.ui;

public class ListenerBridge12 extends ConfigLoader11 {
    public final BindingFactory3 host;
    public final Callback12 listener;

    public ListenerBridge12(BindingFactory3 host, Class clazz, Callback12 listener) {
        super(clazz);
        this.host = host;
        this.listener = listener;
    }

    private Object dispatchListener(int methodId, Object... args) {
        int localId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (localId) {
            case 2364:
                StateHolder22 emiter = (StateHolder22) args[0];
                listener.onResult((ResponseItem) emiter.dispatch(1004917));
                return null;
            case 7184:
                EmptyPanel disposable = (EmptyPanel) args[0];
                // onError gets the two strings in the order they are read from the error object.
                listener.onError(
                        (String) disposable.dispatch(2162755),
                        (String) disposable.dispatch(1682143)
                );
                return null;
            default:
                return super.dispatch(localId, args);
        }

    }

    @Override
    public void setDelegate(StateHolder22 emiter) {
        dispatchListener(177132, emiter);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchListener(methodId, args);
    }

    @Override
    public void setObserver(EmptyPanel disposable) {
        dispatchListener(793640, disposable);
    }
}
