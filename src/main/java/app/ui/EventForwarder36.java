/*
 * Consumer-style forwarder: accept hands each result to _handleEvent, which casts it and routes
 * it, together with the held DialogPresenter119, through DialogPresenter119.routeEvent. A static
 * entry point also builds a RequestHandler18 on request.
 */
package app.ui;

public final class EventForwarder36 implements Dispatcher350 {
    public final DialogPresenter119 source;

    public static Object dispatchStatic(int _d, Object... _v) {
        switch (_d % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Wraps the router returned by ClickDelegate76 in a ProviderCallback2 and then in
                // a new RequestHandler18; every other selector yields null.
                return new RequestHandler18(new ProviderCallback2((NavigationRouter13) ClickDelegate76.dispatchShared(939380)));
            default:
                return null;
        }
    }

    public EventForwarder36(DialogPresenter119 source) {
        this.source = source;
    }

    private Object _handleEvent(int _d, Object... _v) {
        Object _r = null;
        switch (_d % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                // The cast on the next call throws ClassCastException if the result is not a
                // ProgressDialogPresenter4.
                Object result = (Object) _v[0];
                DialogPresenter119.routeEvent(1529223, source, (ProgressDialogPresenter4) result);
                break;
            }
        }
        return _r;
    }

    @Override
    public Object dispatch(int _d, Object... _v) {
        return _handleEvent(_d, _v);
    }

    @Override
    public final void accept(Object result) {
        _handleEvent(380955, result);
    }
}
