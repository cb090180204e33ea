/*
 * Turns the outcome of a config request into calls on a Callback12. One selector case forwards an
 * error title and message. Another inspects a StateHolder56 response and calls onSuccess when a
 * NamedFlag6 is found, and onError otherwise. Codes matching neither case go to JsonPairMapper2's
 * dispatch.
 */
package app.ui;

/**
 * Handler that delivers request results or errors to a {@link Callback12}.
 */
public final class ConfigRequestHandler extends JsonPairMapper2 {
    /**
     * Receives exactly one onSuccess or onError call from each matched case.
     */
    public final Callback12 handler;

    public ConfigRequestHandler(Callback12 callback, JsonMapper5 jsonMapper5) {
        // Hands the mapper to JsonPairMapper2 together with the fixed remaining constructor
        // arguments.
        super(jsonMapper5, null, null, 6, null);
        this.handler = callback;
    }

    private Object handleConfig(int n, Object... objArr) {
        int op = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            // In the error case, the handler receives the second and third arguments as title and
            // message.
            case 7:
                {
                    String label = (String) objArr[0];
                    String title = (String) objArr[1];
                    String message = (String) objArr[2];
                    Request4 apiError = (Request4) objArr[3];
                    this.handler.onError(title, message);
                    return null;
                }
            case 8:
                {
                    StateHolder56 configResponse = (StateHolder56) objArr[0];
                    // Success needs every link to be non-null: the response, the Pair5 it yields
                    // and the NamedFlag6 that Pair5 yields; a null at any step falls through to
                    // the error path below.
                    if (configResponse != null) {
                        Pair5 adminConfig = (Pair5) configResponse.dispatch(524305);
                        if (adminConfig != null) {
                            NamedFlag6 errors = (NamedFlag6) adminConfig.handle(611690);
                            if (errors != null) {
                                this.handler.onSuccess(errors);
                                return null;
                            }
                        }
                    }
                    Callback12 handler = this.handler;
                    String message2 = null;
                    // The error path reads a second Pair5 from the response and takes both strings
                    // from its StringQuad3; if the response or any link is null, onError receives
                    // null for both.
                    Pair5 messageConfig = configResponse != null ? (Pair5) configResponse.dispatch(1944295) : null;
                    StringQuad3 adminConfig2 = messageConfig != null ? (StringQuad3) messageConfig.handle(1485529) : null;
                    if (adminConfig2 != null) {
                        message2 = (String) adminConfig2.dispatch(2097217);
                    }
                    String message3 = null;
                    if (adminConfig2 != null) {
                        message3 = (String) adminConfig2.dispatch(1354455);
                    }
                    handler.onError(message2, message3);
                    return null;
                }
            default:
                // Unhandled codes are passed to the parent already reduced, not as the raw n.
                return super.dispatch(op, objArr);
        }
    }

    @Override
    public Object dispatch(int n, Object... objArr) {
        return handleConfig(n, objArr);
    }
}
