/*
 * Captures a presenter and two strings so that a later single-value callback can pass them on to a
 * static presenter handler. accept hands its argument to handle. There the value is cast to
 * ProgressDialogPresenter4 and passed to the presenter along with the two stored strings.
 */
package app.ui;

public final class BoundCallback implements Dispatcher350 {

    public final CheckoutPresenter3 presenter;

    public final String firstValue;

    public final String secondValue;

    public BoundCallback(CheckoutPresenter3 checkoutPresenter3, String str, String str2) {
        this.presenter = checkoutPresenter3;
        this.firstValue = str;
        this.secondValue = str2;
    }

    private Object handle(int code, Object... values) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object response = (Object) values[0];
                CheckoutPresenter3.dispatchStatic(1398167, this.presenter, this.firstValue, this.secondValue, (ProgressDialogPresenter4) response);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... params) {
        return handle(code, params);
    }

    @Override
    public final void accept(Object obj) {
        handle(1997559, obj);
    }
}
