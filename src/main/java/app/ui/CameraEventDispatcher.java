/*
 * Turns result and error callbacks into updates on an AccountViewModel and a listener. Both
 * callbacks are funnelled into one command dispatcher, which resets the view model's state. For a
 * successful result it then unwraps the envelope's payload, converts it to a ParsedResult and
 * hands it to the listener.
 */
package app.ui;

public final class CameraEventDispatcher implements ResultCallback {
    public final AccountViewModel controller;
    public final UnaryAction listener;

    public CameraEventDispatcher(AccountViewModel accountViewModel, UnaryAction unaryAction) {
        this.controller = accountViewModel;
        this.listener = unaryAction;
    }

    // Command codes are reduced modulo a runtime key before being routed to a handler.
    private void dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ResultEnvelope resultEnvelope = (ResultEnvelope) objArr[0];
                // The state is reset before the envelope is examined, so the reset runs even when
                // the envelope or its payload is null and the listener is then not called.
                AccountViewModel.invokeStatic(1747727, this.controller, false, false, null, null, null, 31, null);
                if (resultEnvelope != null) {
                    ResultPayload resultPayload = (ResultPayload) resultEnvelope.invokeCommand(152923);
                    if (resultPayload != null) {
                        UnaryAction unaryAction = this.listener;
                        ParsedResult parsedResult = (ParsedResult) ValueConverter.convert(152923, resultPayload, ParsedResult.class);
                        // The converted value must not be null; a failing conversion stops here,
                        // before the listener is invoked.
                        ValueChecks.checkNotNull(parsedResult);
                        unaryAction.invoke(parsedResult);
                        return;
                    }
                    return;
                }
                return;
            case 319:
                invokeCommand(240307, (ResultEnvelope) objArr[0]);
                return;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // The first string goes to the view model on its own before the state update,
                // which then carries a true second flag and both strings.
                AccountViewModel.invokeStatic(2097261, this.controller, str);
                AccountViewModel.invokeStatic(1747727, this.controller, false, true, str, str2, null, 17, null);
                return;
            default:
                return;
        }
    }

    @Override // app.ui.ResultCallback
    public void onResult(Object obj) {
        dispatch(1332925, obj);
    }

    @Override // app.ui.ResultCallback
    public void onError(String str, String str2) {
        dispatch(1183372, str, str2);
    }

    @Override // app.ui.ResultCallback
    public Object invokeCommand(int i, Object... objArr) {
        dispatch(i, objArr);
        return null;
    }
}
