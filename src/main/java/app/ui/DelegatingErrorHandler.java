package app.ui;

/**
 * Callback that passes results and failures on to the delegate unless the flag provider blocks them.
 */
public class DelegatingErrorHandler implements Callback12 {

    public final ToggleProvider featureFlags;
    public final Callback12 delegate;

    public DelegatingErrorHandler(ToggleProvider featureFlags, Callback12 delegate) {
        this.featureFlags = featureFlags;
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object result) {
        onEvent(306163, result);
    }

    @Override
    public void onError(String errorType, String errorCode) {
        onEvent(1707676, errorType, errorCode);
    }

    private Object onEvent(int operationCode, Object... args) {
        switch (operationCode % (0xc2241a58 ^ SwitchKey.get())) {
            case 1: {
                ParsedResult result = (ParsedResult) args[0];
                if (!(Boolean) ToggleProvider.readFlag(1179687, featureFlags)) {
                    Callback12 target = delegate;
                    ResultDispatcher15.deliverIfPresent(1594762, target, new ResultConsumer4(target, result));
                }
                return null;
            }
            case 319:
                dispatch(1070455, (ParsedResult) args[0]);
                return null;
            case 3688: {
                String errorType = (String) args[0];
                String errorCode = (String) args[1];
                if (!(Boolean) ToggleProvider.readFlag(1769530, featureFlags)) {
                    Callback12 target = delegate;
                    ResultDispatcher15.deliverIfPresent(1594762, target, new ForwardingCallback12(target, errorType, errorCode));
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int operationCode, Object... args) {
        return onEvent(operationCode, args);
    }

    public static Object dispatchDelegate(int operationCode, Object... args) {
        switch (operationCode % (0xc2241a58 ^ SwitchKey.get())) {
            case 2:
                dispatchDelegate(546155, (Callback12) args[0], (String) args[1], (String) args[2], (Callback12) args[3]);
                break;
            case 3:
                dispatchDelegate(2119068, (Callback12) args[0], (ParsedResult) args[1], (Callback12) args[2]);
                break;
            case 5: {
                Callback12 target = (Callback12) args[0];
                String errorType = (String) args[1];
                String errorCode = (String) args[2];
                Callback12 source = (Callback12) args[3];
                target.onError(errorType, errorCode);
                break;
            }
            case 6: {
                Callback12 target = (Callback12) args[0];
                ParsedResult result = (ParsedResult) args[1];
                Callback12 source = (Callback12) args[2];
                target.onSuccess(result);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
