package app.ui;

/** Relays events to the login presenter. */
public final class EventRelay19 implements Dispatcher350 {
    /**
     * Presenter handling the events.
     */
    public final LoginPresenter63 presenter;

    /**
     * Host passed along with each event.
     */
    public final ActivityHost2 callback;

    /**
     * Creates a listener that delegates to [LoginPresenter63].
     *
     * <p>Inputs: [presenter] receives the events; [callback] is passed along with them.</p>
     */
    public EventRelay19(LoginPresenter63 presenter, ActivityHost2 callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    /**
     * Forwards events to the presenter.
     */
    private Object relayEvent(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object it = (Object) objects[0];
                LoginPresenter63.readField(131085, presenter, callback, (Request4) it);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objects){
        return relayEvent(i , objects);
    }

    @Override
    public final void accept(Object it) {
        relayEvent(1211103, it);
    }

}
