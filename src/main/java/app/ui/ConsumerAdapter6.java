/*
 * A consumer that hands each accepted value to PaymentPresenter3. accept and dispatch share one
 * private switch. The matching case casts the argument to ProgressDialogPresenter4 and passes it
 * with the stored target to the presenter's static dispatch.
 */
package app.ui;

public final class ConsumerAdapter6 implements Dispatcher350 {
    public final PaymentPresenter3 target;

    public ConsumerAdapter6(PaymentPresenter3 presenter) {
        target = presenter;
    }

    private Object call(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object value = args[0];
                    // An argument of any other type throws ClassCastException before the presenter
                    // is reached.
                    PaymentPresenter3.dispatchStatic(1703995, target, (ProgressDialogPresenter4) value);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return call(code, args);
    }

    @Override
    public final void accept(Object value) {
        call(992643, value);
    }
}
