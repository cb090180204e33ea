/*
 * Reacts to a result or a failure on a ResultScreen, and both paths first dismiss the loading
 * dialog. A result that has a value opens a navigation request carrying that value and the stored
 * reference. A failure is routed by whether an error code is present.
 */
package app.ui;

public final class ResultCallback implements ResultListener {
    public final ResultScreen screen;
    public final String reference;

    public ResultCallback(ResultScreen screen, String reference) {
        this.screen = screen;
        this.reference = reference;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchMask.value())) {
            case 1:
                {
                    // Nothing further happens when the payload or its value is null, but the
                    // dialog has still been dismissed.
                    ResultPayload payload = (ResultPayload) args[0];
                    ((LoadingDialogView) ResultScreen.dispatchStatic(1507390, screen)).dismissDialog();
                    if (payload != null) {
                        String value = (String) payload.dispatch(109231);
                        if (value != null) {
                            ResultScreen owner = screen;
                            String ref = reference;
                            ((ResultNavigator) ResultScreen.dispatchStatic(1944307, owner))
                                    .dispatch(702300, (NavigationContext) ResultScreen.dispatchStatic(2009843, owner),
                                    new NavigationRequest(value, null, null, null, null, ref, null, false, false, 478, null));
                        }
                    }
                    break;
                }
            case 319:
                {
                    // Unwraps args[0] as a ResultPayload and re-enters dispatch with it; nothing
                    // is returned.
                    dispatch(917533, (ResultPayload) (Object) args[0]);
                    break;
                }
            case 3688:
                {
                    String errorCode = (String) args[0];
                    String errorMessage = (String) args[1];
                    ((LoadingDialogView) ResultScreen.dispatchStatic(1507390, screen)).dismissDialog();
                    UnitValue done;
                    // With an error code, the navigator receives that code with the reference, and
                    // done is set so that the fallback below is skipped.
                    if (errorCode != null) {
                        ResultScreen owner = screen;
                        String ref = reference;
                        ((ResultNavigator) ResultScreen.dispatchStatic(1944307, owner)).dispatch(2015720, errorCode, ref);
                        done = UnitValue.INSTANCE;
                    } else {
                        done = null;
                    }
                    // Without an error code the screen handles the failure itself.
                    if (done == null) {
                        ResultScreen.dispatchStatic(895704, screen, reference);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object result) {
        handle(2119381, result);
    }

    @Override
    public void onFailure(String errorCode, String errorMessage) {
        handle(418762, errorCode, errorMessage);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
