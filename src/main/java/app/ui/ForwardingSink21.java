package app.ui;

public class ForwardingSink21 implements Callback12 {
    public final Callback12 delegate;
    public final StringPair tag;
    public final ConfirmationHandler handler;

    public ForwardingSink21(ConfirmationHandler confirmationHandler, StringPair tag, Callback12 delegate) {
        this.handler = confirmationHandler;
        this.tag = tag;
        this.delegate = delegate;
    }

    // Routes an operation code to its handler.
    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                PresenterFactory27 result = (PresenterFactory27) args[0];
                ConfirmationHandler.staticDispatch(1987993, this.handler, (String) ((CustomerInfo) ((SettingsReader7) ConfirmationHandler.staticDispatch(1223382, this.handler)).dispatch(1769530)).dispatch(771152), (String) result.dispatch(1463686) + (String) StringPair.dispatchStatic(1419992, this.tag), this.delegate);
                return null;
            case 319:
                dispatch(1332607, (PresenterFactory27) args[0]);
                return null;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                // Errors are only forwarded while the handler still accepts them.
                if (!((Boolean) ConfirmationHandler.staticDispatch(1441850, this.handler)).booleanValue()) {
                    this.delegate.onError(str, str2);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object module) {
        handle(2163073, module);
    }

    @Override
    public void onError(String responseJson, String error) {
        handle(943066, responseJson, error);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
