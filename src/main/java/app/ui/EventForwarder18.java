/*
 * A Dispatcher350 consumer that hands each accepted event, together with the AccountPresenter37
 * captured at construction, to AccountPresenter37.dispatchStatic. accept routes through
 * dispatchInternal, whose case comes from a KeyMixer-mixed divisor, and every branch returns null.
 */
package app.ui;

public final class EventForwarder18 implements Dispatcher350 {

    public final AccountPresenter37 presenter;

    public EventForwarder18(AccountPresenter37 presenter) {
        this.presenter = presenter;
    }

    private Object dispatchInternal(int switchingField, Object... args) {
        Object result;
        switch (switchingField % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object event = args[0];
                // The event is cast to EventMessage, so any other type throws ClassCastException
                // here.
                AccountPresenter37.dispatchStatic(524322, presenter, (EventMessage) event);
                result = null;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int switchingField, Object... args) {
        return dispatchInternal(switchingField, args);
    }

    @Override
    public final void accept(Object obj) {
        dispatchInternal(1910175, obj);
    }
}
