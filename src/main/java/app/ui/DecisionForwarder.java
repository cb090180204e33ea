/*
 * Forwards each value passed to accept to PaymentPresenter3.dispatchStatic, along with the held
 * presenter, after casting the value to ProgressDialogPresenter4.
 */
package app.ui;

public final class DecisionForwarder implements Dispatcher350 {
    public final PaymentPresenter3 presenter;

    public DecisionForwarder(PaymentPresenter3 zr) {
        this.presenter = zr;
    }

    private Object handleDecision(int op, Object... args) {
        // Only a code whose remainder matches the case acts. Every path returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object o = (Object) args[0];
                    // A value of any other type fails at this cast with a ClassCastException,
                    // before the presenter sees it.
                    PaymentPresenter3.dispatchStatic(1835074, this.presenter, (ProgressDialogPresenter4) o);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleDecision(op, args);
    }

    @Override
    public final void accept(Object o) {
        handleDecision(228033, o);
    }
}
