/*
 * Result callback for a SessionViewModel10. In the Boolean branch, only true makes the view
 * model's Dispatcher233 run a fixed action; false and null do nothing. onCancel, onSuccess and
 * dispatch all go through handleResult, which picks a branch from the code's remainder modulo a
 * value from KeyMixer.secureNextInt().
 */
package app.ui;

public final class ResultCallback121 implements ResultCallback20 {
    public final SessionViewModel10 viewModel;

    public ResultCallback121(SessionViewModel10 sessionViewModel10) {
        this.viewModel = sessionViewModel10;
    }

    // Dispatches on the remainder of the code.
    private Object handleResult(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Boolean bool = (Boolean) args[0];
                // A null or false result is ignored, and every branch returns null.
                if (bool != null) {
                    SessionViewModel10 sessionViewModel10 = this.viewModel;
                    if (bool.booleanValue()) {
                        ((Dispatcher233) SessionViewModel10.callStatic(1201569, sessionViewModel10)).dispatch(1222100);
                    }
                }
                break;
            }
            // This branch does nothing and returns null.
            case 2621:
                break;
            case 16150:
                // The result is cast to Boolean, so a success carrying any other type throws
                // ClassCastException here.
                dispatch(983071, (Boolean) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onCancel() {
        handleResult(417695);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleResult(code, args);
    }

    @Override
    public void onSuccess(Object result) {
        handleResult(1960444, result);
    }
}
