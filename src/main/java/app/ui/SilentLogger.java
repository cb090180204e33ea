/*
 * Callback12 implementation whose success and error paths accept their arguments and return null
 * without acting on them. onSuccess, onError and dispatch all route through handleCall. A further
 * branch casts its argument to RemindResponse and re-enters dispatch with a fixed code.
 */
package app.ui;

public final class SilentLogger implements Callback12 {

    private Object handleCall(int n, Object[] args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1: {
                RemindResponse resp = (RemindResponse) args[0];
                return null;
            }
            case 319: {
                // The argument must be a RemindResponse or null, or the cast throws before
                // dispatch is re-entered.
                dispatch(1092301, (RemindResponse) (Object) args[0]);
                return null;
            }
            case 3688: {
                String key = (String) args[0];
                String msg = (String) args[1];
                return null;
            }
        }
    }

    @Override
    public void onSuccess(Object result) {
        handleCall(1180003, new Object[]{result});
    }

    @Override
    public void onError(String key, String value) {
        handleCall(1161526, new Object[]{key, value});
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handleCall(n, args);
    }
}
