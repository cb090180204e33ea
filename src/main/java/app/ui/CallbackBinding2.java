/*
 * Callback that bridges a request's outcome back to a RequestHandler64 session and an optional
 * CompletionHandler. Success hands the result, session and listener to RequestHandler64's static
 * dispatcher; failure notifies the listener, if any, and then records a tracking event tagged with
 * this binding's tag through the session's ActionTracker. Every entry point sends an integer code
 * to handle, which reduces it modulo a KeyMixer-derived value to pick a branch. A static helper
 * removes an Account2 from a list stored in a map.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public class CallbackBinding2 implements Callback12 {

    public final RequestHandler64 session;

    public final CompletionHandler listener;

    /**
     * Tag attached to the tracking event sent on failure.
     */
    public final String tag;

    public CallbackBinding2(RequestHandler64 session, CompletionHandler
            listener, String tag) {
        this.session = session;
        this.listener = listener;
        this.tag = tag;
    }


    private Object handle(int op, Object... args)
    {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ItemGroup result = (ItemGroup) args[0];
                    // Success processing is delegated entirely to RequestHandler64 with this
                    // binding's session and listener.
                    RequestHandler64.dispatchStatic(371388, session, result, listener);
                    break;
                }
            case 319:
                {
                    // Re-enters dispatch with the argument cast to ItemGroup, so a non-ItemGroup
                    // result throws ClassCastException here.
                    dispatch(1223377, (ItemGroup) args[0]);
                    break;
                }
            case 3688:
                {
                    String action = (String) args[0];
                    String tokenValue = (String) args[1];
                    CompletionHandler current = listener;
                    // A null listener is skipped, but the tracking call below still runs.
                    if (current != null) {
                        current.dispatch(1377598, action, tokenValue);
                    }
                    ((ActionTracker) RequestHandler64.dispatchStatic(1900607, session))
                            .handle(1308791, StringDecoder16.decodeString("", (short) (MaskSource.value() ^ 0x654)), tag);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    // Looks up a list in the map under a built key and removes the first element
                    // equal to the item; a missing key yields null and the removal throws
                    // NullPointerException.
                    Map parcel = (Map) args[0];
                    Account2 paletteItem = (Account2) args[1];
                    ((List) parcel.get(StringDecoder22.decodeString("", (short) (MaskSource.value() ^ 0x581d))))
                            .remove(paletteItem);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object object) {
        handle(546469, object);
    }

    @Override
    public void onError(String message, String exception) {
        // Passes the message and exception strings as the action and token values read by the
        // failure branch.
        handle(855682, message, exception);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
