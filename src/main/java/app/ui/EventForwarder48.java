/*
 * Hands each accepted object, cast to FormEvents, to DialogPresenter56.dispatchStatic together
 * with the held presenter.
 */
package app.ui;

public final class EventForwarder48
implements Dispatcher350 {
    public final DialogPresenter56 target;

    public EventForwarder48(DialogPresenter56 dialogPresenter56) {
        this.target = dialogPresenter56;
    }

    private Object forwardEvent(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object object = args[0];
                // The cast throws ClassCastException for an object that is not a FormEvents; a
                // null passes the cast unchanged.
                DialogPresenter56.dispatchStatic(1223378, this.target, (FormEvents) object);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.forwardEvent(code, args);
    }

    @Override
    public final void accept(Object object) {
        this.forwardEvent(1669869, object);
    }
}
