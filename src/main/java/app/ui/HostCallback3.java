/*
 * Callback that binds a presenter and a string key. Each accepted event is passed, along with both
 * values, to a static routing method on the presenter.
 */
package app.ui;

public final class HostCallback3 implements Dispatcher350 {

    public final MainPresenter27 host;

    public final String key;

    public HostCallback3(MainPresenter27 host, String key) {
        this.host = host;
        this.key = key;
    }

    private Object handleCallback(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object event = (Object) args[0];
                // The event is cast to Dispatchable477, so an event of any other type throws
                // ClassCastException here.
                MainPresenter27.routeEvent(873855, host, key, (Dispatchable477) event);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCallback(code, args);
    }

    @Override
    public final void accept(Object event) {
        // accept sends a fixed code, and the run-time remainder decides whether routing happens.
        handleCallback(446493, event);
    }
}
