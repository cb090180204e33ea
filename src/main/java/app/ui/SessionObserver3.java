/*
 * Adapts StateHolder22 deliveries to a Callback12 presenter. setDelegate and setObserver route
 * their argument through handleEvent, whose cases report success or error to the presenter.
 * Unhandled codes fall through to StreamTextReader3's dispatch with the reduced code.
 */
package app.ui;

public class SessionObserver3 extends StreamTextReader3 {
    public final ServiceHolder6 callback;
    public final app.ui.Callback12 presenter;

    public SessionObserver3(ServiceHolder6 callback, app.ui.Callback12 presenter) {
        super();
        this.callback = callback;
        this.presenter = presenter;
    }

    private Object handleEvent(int i, Object... params) {
        int op = i % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt());
        switch (op) {
            case 2364:
                app.ui.StateHolder22 state = (app.ui.StateHolder22) params[0];
                // Success needs a non-null value from one lookup; the presenter then receives the
                // Request4 from a different lookup. Otherwise onError gets two nulls.
                if (state.dispatch(305845) != null) {
                    this.presenter.onSuccess((app.ui.Request4) state.dispatch(174769));
                } else {
                    this.presenter.onError(null, null);
                }
                return null;
            case 7184:
                app.ui.StateHolder22 panel = (app.ui.EmptyPanel) params[0];
                // The panel's Integer is converted with String.valueOf, so 404 reaches onError as
                // "404", alongside the panel's String.
                this.presenter.onError(String.valueOf(((Integer) panel.dispatch(1944298)).intValue()), (String) panel.dispatch(1376299));
                return null;
            default:
                return super.dispatch(op, params);
        }
    }

    @Override
    public void setDelegate(app.ui.StateHolder22 delegate) {
        this.handleEvent(2012196, delegate);
    }

    @Override
    public Object dispatch(int i, Object... params) {
        return this.handleEvent(i, params);
    }

    @Override
    public void setObserver(app.ui.EmptyPanel observer) {
        this.handleEvent(1470866, observer);
    }
}
