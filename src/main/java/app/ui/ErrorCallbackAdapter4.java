/*
 * Command that passes errors on to a LandingActivity. Both cases first call
 * LandingActivity.accessField on the activity. The error case then calls onError with type,
 * message and response data.
 */
package app.ui;

public class ErrorCallbackAdapter4 implements Command {

    public final LandingActivity callback;

    public ErrorCallbackAdapter4(
            LandingActivity callback
    )
    {
        this.callback = callback;
    }

    private Object handleError(int opcode, Object... data) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8214: {
                // data must hold two Strings and a ServerRequest in that order, or the casts
                // throw.
                String errorType = (String) data[0];
                String errorMessage = (String) data[1];
                ServerRequest responseData = (ServerRequest) data[2];
                LandingActivity.accessField(2140990, callback);
                callback.onError(
                    errorType,
                    errorMessage,
                    responseData
                );
            } break;
            case 4662: {
                LandingActivity.accessField(2140990, callback);
            } break;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... data) {
        return handleError(opcode, data);
    }
}
