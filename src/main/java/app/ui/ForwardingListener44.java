/*
 * Forwards callback events to a wrapped Callback12. One branch first passes a success token to the
 * presenter holder through PresenterHolder.accessField and then calls next.onSuccess. onSuccess,
 * onError and dispatch all feed a code into one private switch, which reduces that code modulo a
 * runtime-derived divisor before choosing a branch. Codes that match no branch return null and do
 * nothing.
 */
package app.ui;

public class ForwardingListener44 implements Callback12 {
    public final PresenterHolder target;
    public final Callback12 next;

    public ForwardingListener44(PresenterHolder presenter, Callback12 listener) {
        this.target = presenter;
        this.next = listener;
    }

    private Object invoke(int code, Object... args) {
        // The divisor is computed from KeyMixer at call time, so the branch is chosen by the
        // remainder rather than by the raw code.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Object result = args[0];
                ParcelableInfo2 token = (ParcelableInfo2) result;
                // The presenter holder receives the token before the wrapped listener does, so
                // anything it sets up is in place when next.onSuccess runs.
                PresenterHolder.accessField(524310, this.target, token);
                this.next.onSuccess(token);
                return null;
            }
            case 319: {
                ParcelableInfo2 token = (ParcelableInfo2) args[0];
                // Re-enters through dispatch with a new code, so the token passes through this
                // switch a second time.
                this.dispatch(1354453, token);
                return null;
            }
            case 3688: {
                Object arg0 = args[0];
                Object arg1 = args[1];
                this.next.onError((String) arg0, (String) arg1);
                return null;
            }
            default: return null;
        }
    }

    @Override
    public void onSuccess(Object token) { invoke(349855, token); }

    @Override
    public void onError(String error, String errorDescription) { invoke(986758, error, errorDescription); }
    
    @Override
    public Object dispatch(int code, Object... args) { return invoke(code, args); }
}
