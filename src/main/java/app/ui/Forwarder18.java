/*
 * Adapts a one-argument accept callback to DialogPresenter6. accept hands its result to
 * dispatchForward, which passes it, together with the delegate, to
 * DialogPresenter6.handleActionStatic as a ProgressDialogPresenter4.
 */
package app.ui;

public final class Forwarder18 implements Dispatcher350 {

    public final DialogPresenter6 delegate;

    public Forwarder18(DialogPresenter6 inner) {
        this.delegate = inner;
    }

    private Object dispatchForward(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 9573:
                // The cast below throws ClassCastException if the result is not a
                // ProgressDialogPresenter4.
                Object result = args[0];
                DialogPresenter6.handleActionStatic(2140910, this.delegate, (ProgressDialogPresenter4) result);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchForward(code, args);
    }

    @Override
    public final void accept(Object result) {
        this.dispatchForward(2063097, result);
    }
}
