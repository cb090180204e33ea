/*
 * Forwards each event it receives, cast to UpdatePayload, to LoginPresenter66.dispatchStatic
 * together with the presenter it was built with.
 */
package app.ui;

public final class EventForwarder69 implements EventListener4 {
    public final LoginPresenter66 store;

    private Object handleUpdate(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                // A payload of any other type fails the cast with ClassCastException before it
                // reaches the presenter.
                Object payload3 = args[0];
                LoginPresenter66.dispatchStatic(699082, this.store, (UpdatePayload)payload3);
                break;
            }
        }
        return null;
    }

    public EventForwarder69(LoginPresenter66 o) {
        this.store = o;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.handleUpdate(selector, args);
    }

    @Override
    public final void onEvent(Object event) {this.handleUpdate(1822791, event);}
}
