/*
 * Relays refresh and dispatch calls through one private switch on an integer code. One branch
 * forwards two string arguments and the dispatcher to StartupPresenter2's static handler. Another
 * branch makes the dispatcher dispatch a fixed code.
 */
package app.ui;

public final class ActionListener19 implements Refreshable4 {
    public final Dispatcher448 listener;
    public final StartupPresenter2 manager;

    public ActionListener19(Dispatcher448 listener, StartupPresenter2 manager) {
        this.listener = listener;
        this.manager = manager;
    }

    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1300:
                StartupPresenter2.dispatchStatic(1223390, this.manager, (String) args[0], (String) args[1], this.listener, true);
                return null;
            case 16946:
                // When the dispatcher is null, this branch does nothing and returns null.
                if (this.listener != null) {
                    this.listener.dispatch(1202854);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }

    @Override
    public void refresh() {
        handleEvent(1589858, new Object[0]);
    }
}
