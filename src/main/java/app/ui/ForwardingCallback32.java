/*
 * Callback decorator. On success it hands the LoyaltyAccount first to SettingsState2.invokeCommand
 * with command 10 and then to the wrapped callback. Errors go to the delegate directly.
 */
package app.ui;

public final class ForwardingCallback32 implements Callback12 {
    public final SettingsState2 sink;
    public final Callback12 delegate;

    public ForwardingCallback32(SettingsState2 sink, Callback12 delegate) {
        this.sink = sink;
        this.delegate = delegate;
    }

    private Object dispatchCallback(int opcode, Object... args) {
        switch (opcode % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                LoyaltyAccount loyaltyAccount = (LoyaltyAccount) args[0];
                // Runs before the delegate, so the sink already holds the account when the
                // delegate sees success. A result that is not a LoyaltyAccount throws
                // ClassCastException at the cast above.
                this.sink.invokeCommand(10, loyaltyAccount);
                this.delegate.onSuccess(loyaltyAccount);
                break;
            case 319:
                dispatch(764611, (LoyaltyAccount) args[0]);
                break;
            case 3688:
                String error = (String) args[0];
                String error2 = (String) args[1];
                // Both strings reach the delegate unchanged, and nothing is recorded in the sink.
                this.delegate.onError(error, error2);
                break;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        dispatchCallback(1966459, result);
    }

    @Override
    public void onError(String error, String error2) {
        dispatchCallback(1467370, error, error2);
    }
    @Override
    public Object dispatch(int opcode, Object... args) {return dispatchCallback(opcode, args);}
}
