package app.ui;

/**
 * Adapts a Dispatcher350 callback to DialogPresenter17. accept sends the event into dispatchEvent.
 * When the code matches, dispatchEvent forwards the stored presenter, the stored ViewItem and the
 * event, cast to AuthView, to DialogPresenter17.staticDispatch. Codes that match no case do
 * nothing and return null.
 */
public final class EventDispatcherCallback implements Dispatcher350 {
    public static volatile ServiceLocator22 locator;
    public final DialogPresenter17 dispatcher;
    public final ViewItem handle;

    public EventDispatcherCallback(DialogPresenter17 dispatcher, ViewItem handle) {
        this.dispatcher = dispatcher;
        this.handle = handle;
    }

    private Object dispatchEvent(int a, Object... p1) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object o = p1[0];
                // The cast fails with ClassCastException if the event is not an AuthView.
                DialogPresenter17.staticDispatch(1267071, this.dispatcher, this.handle, (AuthView) o);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int a, Object... p8) {
        return dispatchEvent(a, p8);
    }

    @Override
    public final void accept(Object eventData) {
        dispatchEvent(1997559, eventData);
    }
}
