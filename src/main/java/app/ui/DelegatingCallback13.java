/*
 * Adapts Callback12 events to an AccountPresenter2. onSuccess and onError route fixed codes into
 * handle. On success, a params object with a non-null string is forwarded to the presenter; on
 * error, the presenter's ServiceCallbacks are disabled and then given the key and value.
 */
package app.ui;

public class DelegatingCallback13 implements Callback12 {
    public final AccountPresenter2 sink;

    public DelegatingCallback13(AccountPresenter2 target) {
        this.sink = target;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ConfigParams params = (ConfigParams) args[0];
                // Both the params object and the string it returns for this code must be non-null;
                // otherwise nothing is forwarded.
                if (params != null && (String) params.invoke2(655381) != null) {
                    AccountPresenter2.dispatchStatic(131090, this.sink, params);
                }
                break;
            case 319:
                // Re-enters dispatch with the argument cast to ConfigParams, so the success check
                // above decides what happens.
                dispatch(174769, (ConfigParams) (Object) args[0]);
                break;
            // setEnabled(false) runs before putString, and each call fetches the ServiceCallbacks
            // afresh from the presenter.
            case 3688:
                String key = (String) args[0];
                String value = (String) args[1];
                ((ServiceCallbacks) AccountPresenter2.dispatchStatic(480622, this.sink)).setEnabled(false);
                ((ServiceCallbacks) AccountPresenter2.dispatchStatic(480622, this.sink)).putString(key, value);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object item) {
        handle(677545, item);
    }

    @Override
    public void onError(String key, String value) {
        handle(855682, key, value);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
