/*
 * Forwards a UI event to the static handler of RequestPresenter5, together with the stored
 * presenter and profile. Both accept and dispatch go through one private selector switch.
 */
package app.ui;

/**
 * Passes each event to the request presenter together with the session.
 */
public final class ActionDispatcher79 implements Dispatcher350 {

    public final RequestPresenter5 handler;

    public final UserProfile9 session;

    public ActionDispatcher79(RequestPresenter5 handler, UserProfile9 session) {
        this.handler = handler;
        this.session = session;
    }

    private Object dispatchEvent(int selector, Object... args) {
        // The selector is reduced by a modulus computed at run time. Only a remainder of 9573
        // reaches the presenter, and it casts args[0] to ActiveControl. Any other remainder
        // returns null and does nothing.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object event = args[0];
                    RequestPresenter5.handleStatic(1267070, handler, session, (ActiveControl) event);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchEvent(selector, args);
    }

    @Override
    public final void accept(Object event) {
        dispatchEvent(1735407, event);
    }
}
