/*
 * Binds a view to this presenter and forwards a close request to its host. Case 1 stores the view
 * and registers this presenter on it, case 9865 drops the view, and case 14785 asks the host to
 * close the application. unbind enters the same switch under its own key.
 */
package app.ui;

public class AppPresenter5 implements ExtendedDispatcher12 {
    public final ApplicationCloser host;
    public ExtendedSource2 view;

    public AppPresenter5(ApplicationCloser host) {
        this.host = host;
    }

    // the call key is reduced to a case number before the switch
    private Object handle(int p, Object... o) {
        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: view = (ExtendedSource2) o[0];
                view.setPresenter(this);
                break;
            case 9865: view = null;
                break;
            case 14785: host.closeApplication();
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int p, Object... o) {
        return handle(p, o);
    }

    @Override
    public void unbind() {
        // No arguments are passed, so the case this key reaches must not read any element of o.
        handle(359401);
    }
}
