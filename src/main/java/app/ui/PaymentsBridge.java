/*
 * Turns request outcomes into calls on callback. The error branch forwards only the title and
 * extra strings to onError. The success branch calls onSuccess with null and does not pass on the
 * state holder it receives. Opcodes that match neither branch go to DelegateBase.dispatch.
 */
package app.ui;

public class PaymentsBridge extends DelegateBase {
    public final PaymentNavigator2 parentScope;
    public final Callback12 callback;

    public PaymentsBridge(final PaymentNavigator2 paymentNavigator2, Class clazz, final Callback12 callback) {
        super(clazz);
        this.parentScope = paymentNavigator2;
        this.callback = callback;
    }

    private Object handleCallback(final int n1, Object... array) {
        final int code = n1 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7:
                final String message = (String) array[0];
                final String title = (String) array[1];
                final String extra = (String) array[2];
                final Request4 request = (Request4) array[3];
                this.callback.onError(title, extra);
                return null;
            case 8:
                final StateHolder56 stateHolder56 = (StateHolder56) array[0];
                this.callback.onSuccess(null);
                return null;
            default:
                return super.dispatch(code, array);
        }
    }

    @Override
    public Object dispatch(int n, Object... objArr) {
        return handleCallback(n, objArr);
    }
}
