package app.ui;

public final class CallbackForwarder5 implements Callback12 {
    public final Callback12 next;

    public CallbackForwarder5(Callback12 next) {
        this.next = next;
    }

    @Override
    public void onSuccess(Object bundle) {
        dispatch2(319, bundle);
    }

    @Override
    public void onError(String errorId, String errorMsg) {
        dispatch2(353224, errorId, errorMsg);
    }

    private Object dispatch2(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ContentBundle output = (ContentBundle) args[0];
                next.onSuccess(output);
                break;
            }
            case 319: {
                dispatch(1813219, (ContentBundle) args[0]);
                break;
            }
            case 3688: {
                String errorId = (String) args[0];
                String errorMsg = (String) args[1];
                next.onError(errorId, errorMsg);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatch2(code, args);
    }

}
