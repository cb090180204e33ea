/*
 * Relays login results to a Callback12. One path forwards an access token and a refresh token
 * directly. The other gets a token from a StateHolder56 through RequestFactory7. If the service
 * accepts that token, it is sent with a second string from the holder; otherwise the holder's raw
 * Request4 is forwarded. A null callback turns both paths into no-ops.
 */
package app.ui;

public class ResultCallbackHandler2 extends ValueProvider {

    public final RequestFactory7 service;
    public final Callback12 callback;

    public ResultCallbackHandler2(RequestFactory7 service, Callback12 callback) {
        this.service = service;
        this.callback = callback;
    }

    private Object handleResult(int id, Object... args) {
        int op = id % (0xc2241a58 ^ DispatchKey.value());
        switch (op) {
            case 7: {
                String email = (String) args[0];
                String token = (String) args[1];
                String refreshToken = (String) args[2];
                Request4 data = (Request4) args[3];
                Callback12 target = callback;
                // Only the two token strings reach the callback.
                if (target != null) {
                    target.onTokens(token, refreshToken);
                }
                break;
            }
            case 8: {
                StateHolder56 loginData = (StateHolder56) args[0];
                if (callback != null) {
                    String authToken = (String) RequestFactory7.call(742768, service,
                            (Request4) (Object) loginData.dispatch(567997));
                    // Unboxing the service's result throws NullPointerException if it returns
                    // null.
                    if ((Boolean) RequestFactory7.call(1376303, service, authToken)) {
                        callback.onTokens(
                                authToken,
                                (String) loginData.dispatch(196617)
                        );
                        // Leaving here skips the raw-data fallback once tokens have been
                        // delivered.
                        break;
                    }
                    callback.onRawData((Request4) (Object) loginData.dispatch(436921));
                }
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleResult(id, args);
    }
}
