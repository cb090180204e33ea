/*
 * Adapts request outcomes to a Callback12. Error details and authentication results arrive through
 * dispatch and are turned into onError or onSuccess calls. Unhandled codes go to ValueProvider.
 */
package app.ui;

/**
 * Forwards request results and errors to a {@link Callback12}.
 */
public final class ResultHandler97 extends ValueProvider {

    public final Callback12 handler;

    public ResultHandler97(Callback12 resultHandler) {
        this.handler = resultHandler;
    }

    @Override
    public Object dispatch(int i, Object... v) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7:
                // The first string and the trailing Request4 are read from the arguments but not
                // passed on.
                String str = (String) v[0];
                String str2 = (String) v[1];
                String str3 = (String) v[2];
                Request4 str4 = (Request4) v[3];
                // The second and third strings become the callback's title and message, in that
                // order.
                this.handler.onError(str2, str3);
                break;
            case 8:
                StateHolder56 authenticationResult = (StateHolder56) v[0];
                // A non-null result passes on the value that its own dispatch returns. A null
                // result is reported as an error with blank title and message, so the callback
                // always gets exactly one call.
                if (authenticationResult != null) {
                    this.handler.onSuccess(authenticationResult.dispatch(415075));
                } else {
                    this.handler.onError("", "");
                }
                break;
            default:
                return super.dispatch(op, v);
        }
        return null;
    }
}
