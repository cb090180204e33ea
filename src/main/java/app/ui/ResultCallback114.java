/*
 * Result callback tied to a key and a state sink. On success it reads a string from the response,
 * and when that string parses as a JSON object with at least one key, it disables the sink for
 * that response. A null response or a null string instead hands the key and sink to a dispatcher
 * from the service registry, and an error does the same with a different op. Any throwable,
 * including JSON parse errors, leaves unchanged through the rethrow helper.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import org.json.JSONObject;

// Callback that updates the state sink from a JSON response, or hands the key and sink to the registry's dispatcher.
public final class ResultCallback114 implements Callback12 {

    public final ServiceRegistry5 services;
    public final String key;
    public final Callback36 sink;

    public ResultCallback114(ServiceRegistry5 services, String key, Callback36 sink) {
        this.services = services;
        this.key = key;
        this.sink = sink;
    }

    @Override
    public void onSuccess(Object obj) {
        handleResult(743083, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleResult(1205218, str, str2);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleResult(op, args);
    }

    private Object handleResult(int op, Object... args) {
        try {
            switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    ApiResponse2 response = (ApiResponse2) args[0];
                    if (response != null) {
                        String responseString = (String) response.dispatch(352565);
                        if (responseString != null) {
                            Callback36 stateSink = this.sink;
                            JSONObject jSONObject = new JSONObject(responseString);
                            // An empty object such as {} returns without touching the sink or the
                            // dispatcher.
                            if (jSONObject.keys().hasNext()) {
                                stateSink.setEnabled(response, false);
                            }
                            return null;
                        }
                    }
                    Dispatcher21 dispatcher21 = (Dispatcher21) ServiceRegistry5.getDelegate(1791375, this.services);
                    dispatcher21.dispatch(1619998, this.key, this.sink);
                    return null;
                case 319:
                    Object obj = args[0];
                    dispatch(830149, (ApiResponse2) obj);
                    return null;
                case 3688: {
                    String str = (String) args[0];
                    String str2 = (String) args[1];
                    Dispatcher21 dispatcher21 = (Dispatcher21) ServiceRegistry5.getDelegate(1791375, this.services);
                    dispatcher21.dispatch(1445230, this.key, this.sink);
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // rethrow never returns, and the throw keyword lets this path end without a return
            // value.
            throw rethrow(thrown);
        }
    }

    // Sets a boolean MutableState.
    public static Object setFlag(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Unboxing the second argument throws NullPointerException if it is null and
                // ClassCastException if it is not a Boolean.
                MutableState state = (MutableState) args[0];
                boolean v = (boolean) args[1];
                state.setValue(v);
                return null;
            default:
                return null;
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so checked exceptions pass through without
        // being wrapped or declared.
        throw (T) thrown;
    }
}
