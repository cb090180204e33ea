/*
 * Wraps a Callback12 so that single requests and username/password pairs reach the delegate only
 * while a boolean read from the BooleanStateHolder2 policy is false. Both interface methods and
 * the public dispatch funnel into dispatchAction, which picks a branch from the remainder of the
 * id against a runtime key; one branch re-enters dispatch with the request so it passes through
 * the same gate.
 */
package app.ui;

public class FilteredListener2 implements Callback12 {
    public final BooleanStateHolder2 policy;
    public final Callback12 delegate;

    public FilteredListener2(BooleanStateHolder2 policy,
                                                  Callback12 delegate) {
        this.policy = policy;
        this.delegate = delegate;
    }

    private Object dispatchAction(int id, Object... args) {
        // The divisor is derived from KeyMixer.secureNextInt() at call time, so the branch an id
        // reaches depends on that value and not on the id alone.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                TransferRequest req = (TransferRequest) args[0];
                boolean clearClipboard = (boolean) BooleanStateHolder2.dispatchBoolean(1966144,
                        this.policy);
                // When the policy reports true the request is dropped without notice; nothing is
                // returned, queued or retried.
                if (!clearClipboard) {
                    this.delegate.accept(req);
                }
                break;
            case 319:
                TransferRequest data = (TransferRequest) args[0];
                dispatch(873841, data);
                break;
            case 3688:
                String username = (String) args[0];
                String pass = (String) args[1];
                boolean clearClipboard2 = (boolean) BooleanStateHolder2.dispatchBoolean(633539,
                        this.policy);
                // The pair is gated separately from the single request, with its own policy query,
                // so the two paths can be allowed or blocked independently.
                if (!clearClipboard2) {
                    this.delegate.acceptPair(username, pass);
                }
                break;
        }
        return null;
    }

    @Override
    public void accept(Object data) {
        dispatchAction(240625, data);
    }

    @Override
    public void acceptPair(String username, String pass) {
        dispatchAction(833836, username, pass);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchAction(id, args);
    }
}
