package app.ui;

public class DialogPresenter35 implements Callback12 {
    public final TargetController host;

    public DialogPresenter35(TargetController host) {
        this.host = host;
    }

    private Object handleAction(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ParcelableItems response = (ParcelableItems) args[0];
                ((LoadingIndicator) TargetController.dispatchStatic(808306, host)).dismissDialog();
                ((TargetView) TargetController.dispatchStatic(742770, host)).dispatch(369836, response);
                return null;
            case 319:
                ParcelableItems finalResponse = (ParcelableItems) args[0];
                dispatch(480613, finalResponse);
                return null;
            case 3688:
                String error = (String) args[0];
                String errorMessage = (String) args[1];
                ((LoadingIndicator) TargetController.dispatchStatic(808306, host)).dismissDialog();
                ((LoadingIndicator) TargetController.dispatchStatic(808306, host)).dispatch(1004919, error, errorMessage, null);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object response) {
        handleAction(1879075, response);
    }

    @Override
    public void onFailure(String error, String errorMessage) {
        handleAction(1183372, error, errorMessage);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleAction(i, args);
    }
}
