/*
 * Result consumer that passes each accepted value, cast to AmountDateFormFragment, to
 * MainScreenFragment's static dispatcher along with the held ClickCallback6 target; the public
 * dispatch method enters the same switch.
 */
package app.ui;

public final class EventForwarder153 implements Dispatcher350 {

    public final ClickCallback6 target;

    public EventForwarder153(ClickCallback6 target) {
        this.target = target;
    }

    private Object forward(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object result = args[0];
                // A non-null value of another type throws ClassCastException here, before anything
                // is forwarded.
                MainScreenFragment.dispatchStatic(1289115, this.target, (AmountDateFormFragment) result);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object result) {
        forward(1429563, result);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return forward(selector, args);
    }
}
