/*
 * Forwards list results and errors to a delegate Callback12, turning a null list into
 * onError(null, null). onError, onSuccess and dispatch all pass through handleList, which picks a
 * case from the command code reduced modulo a mask mixed with KeyMixer.secureNextInt(). One case
 * casts its argument to List and re-enters dispatch, another null-checks the list, and a third
 * passes an error code and message straight on.
 */
package app.ui;

import java.util.List;

/**
 * Adapter that forwards callback results to a delegate callback.
 */
public class DelegatingCallback18 implements Callback12 {
    public final CallbackRouter4 router;
    public final Callback12 delegate;

    /**
     * @param router   Router kept by this callback
     * @param delegate Handler to receive callback events
     */
    public DelegatingCallback18(CallbackRouter4 router, Callback12 delegate) {
        this.router = router;
        this.delegate = delegate;
    }

    @Override
    public void onError(String errorCode, String errorMessage) {
        handleList(1314448, errorCode, errorMessage);
    }

    @Override
    public void onSuccess(Object list) {
        handleList(306163, list);
    }

    @Override
    public Object dispatch(int commandCode, Object... args) {
        return handleList(commandCode, args);
    }

    private Object handleList(int commandCode, Object... args) {
        // Each case selected here returns null, as do unmatched codes, which do nothing.
        switch (commandCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    List list = (List) args[0];
                    // A null list is reported as an error with both code and message null, so the
                    // delegate never receives onSuccess(null) from this case.
                    if (list == null) {
                        delegate.onError(null, null);
                    } else {
                        delegate.onSuccess(list);
                    }
                    break;
                }
            case 319:
                {
                    dispatch(1682143, (List) args[0]);
                    break;
                }
            case 3688:
                {
                    String errorCode = (String) args[0];
                    String errorMessage = (String) args[1];
                    delegate.onError(errorCode, errorMessage);
                    break;
                }
            default:
                return null;
        }
        return null;
    }
}
