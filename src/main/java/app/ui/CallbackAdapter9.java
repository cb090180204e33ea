/*
 * Adapts a success action and an error action into a Callback12. Both callback entry points and
 * dispatch pass their arguments to one private router, which reduces the given code against a
 * divisor derived at runtime from KeyMixer.secureNextInt() and runs the matching branch. The
 * response branch reads an array out of the response and hands it to the success action. If the
 * response holds no array, it reports a failure with null code and message instead. A null
 * response produces neither call.
 */
package app.ui;

public final class CallbackAdapter9 implements Callback12  {
    public final ActionContent onError;
    public final UnaryAction onSuccess;

    public CallbackAdapter9(ActionContent onError, UnaryAction onSuccess) {
        this.onError = onError;
        this.onSuccess = onSuccess;
    }

    private Object call(int function, Object... args) {
        switch (function % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // A null response skips both actions; only a non-null response with no array
                // reaches onError.
                ResponseData2 it = (ResponseData2) args[0];
                if (it != null) {
                    ActionContent errorAction = this.onError;
                    UnaryAction successAction = this.onSuccess;
                    JsonArray2 array = (JsonArray2) it.call(1529221);
                    DefaultLabel unit;
                    // unit stays null only when no array came back, so exactly one of the two
                    // actions runs for a non-null response.
                    if (array != null) {
                        successAction.invoke(array);
                        unit = DefaultLabel.INSTANCE;
                    } else {
                        unit = null;
                    }
                    if (unit == null) {
                        // Both error arguments are null here because the response carried no code
                        // or message to forward.
                        errorAction.invoke(null, null);
                    }
                }
                return null;
            case 319:
                // Re-enters the router with another code rather than handling the response here.
                dispatch(1179685, (ResponseData2) args[0]);
                return null;
            case 3688:
                String p0 = (String) args[0];
                String p1 = (String) args[1];
                this.onError.invoke(p0, p1);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        call(1682461, obj);
    }

    @Override
    public void onError(String str, String str2) {
        call(1139680, str, str2);
    }

    @Override
    public Object dispatch(int function, Object... args) {
        return call(function, args);
    }
}
