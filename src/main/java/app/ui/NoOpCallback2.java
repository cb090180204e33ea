package app.ui;

/**
 * Callback12 whose branches only read or cast their arguments. The error branch takes two strings,
 * the success branch casts to RemindResponse, and a third re-dispatches a RemindResponse. Every
 * call returns null.
 */
public final class NoOpCallback2 implements Callback12 {
    private Object handleNoOp(int function, Object... args) {
        switch (function % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688:
                String method = (String) args[0];
                String module = (String) args[1];
                break;
            case 319:
                dispatch(699073, (RemindResponse) (Object) args[0]);
                break;
            case 1:
                // The cast still runs, so a non-RemindResponse argument throws ClassCastException.
                RemindResponse handler = (RemindResponse) args[0];
                break;
        }
        return null;
    }

    @Override
    public void onError(String method, String module) {
        handleNoOp(1598446, method, module);
    }

    @Override
    public void onSuccess(Object handler) {
        handleNoOp(721237, handler);
    }

    @Override
    public Object dispatch(int function, Object... args) {
        return handleNoOp(function, args);
    }
}
