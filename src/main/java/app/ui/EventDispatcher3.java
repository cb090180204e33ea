/*
 * A Dispatcher350 consumer that hands each accepted event, together with its Callback12, to
 * SubscriptionBinder.dispatchStatic. accept routes through dispatchInternal, whose case comes from
 * a KeyMixer-mixed divisor, and every branch returns null.
 */
package app.ui;

public final class EventDispatcher3 implements Dispatcher350 {

    public final Callback12 callback;

    public EventDispatcher3(Callback12 callback) {
        this.callback = callback;
    }

    private Object dispatchInternal(int switchingField, Object... args) {
        Object result;
        switch (switchingField % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object event = args[0];
                // The event is cast to StateHolder56, so any other type throws ClassCastException
                // here.
                SubscriptionBinder.dispatchStatic(1703989, callback, (StateHolder56) event);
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
        dispatchInternal(1123719, obj);
    }
}
