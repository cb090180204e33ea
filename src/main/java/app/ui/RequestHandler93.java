/*
 * Callback for an AuthPresenter16 owner. On error it calls two owner operations and stops. On
 * success it calls the first of them, then reads a value from the config. When that value is
 * non-null, it loads settings and actions from the owner and dispatches a RequestData built from
 * the value and a list from the config. When nothing is dispatched, it runs the closing owner call
 * instead.
 */
package app.ui;

import java.util.List;

public final class RequestHandler93 implements Callback12 {
    public final AuthPresenter16 owner;

    // Routes a call by its key, reduced modulo the runtime key
    private Object dispatchInternal(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // Success results must be UrlFilterConfig, and are cast here before being
                // dispatched again.
                dispatch(502459, (UrlFilterConfig) (Object) args[0]);
                return null;
            case 3688:
                String code = (String) args[0];
                String message = (String) args[1];
                // This call with false, 1 and null runs first on the error path and on the success
                // path, before the result is checked.
                AuthPresenter16.dispatchStatic(480646, owner, (boolean) false,
                        1, null);
                AuthPresenter16.dispatchStatic(1310791, owner);
                return null;
            case 1:
                UrlFilterConfig config = (UrlFilterConfig) args[0];
                AuthPresenter16 presenter = owner;
                ActivityActions actions = null;
                Object result = null;
                AuthPresenter16.dispatchStatic(480646, presenter, (boolean) false,
                        1, null);
                // A null config or a null value skips the request and leads to the closing call
                // below.
                if (config != null) {
                    final String value = (String) config.invoke2(1616606);
                    if (value != null) {
                        AuthPresenter16 target = owner;
                        Settings12 settings = (Settings12) AuthPresenter16.dispatchStatic(1835090, target);
                        ActivityActions loadedActions = (ActivityActions) AuthPresenter16.dispatchStatic(1157865, target);
                        if (loadedActions == null) {
                            NamedValue8.logMessage(VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x834)));
                        } else {
                            actions = loadedActions;
                            result = actions;
                        }
                        List list = (List) config.invoke2(1529223);
                        // The RequestData gets the value, the config's list, a built string, false
                        // twice and 470. Its other slots are null.
                        actions.dispatch(1048610, settings,
                                new RequestData(value, null, null, list, null,
                                        KeyedStringDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa586)), null, false, false, 470,
                                        null));
                        // Setting result to the shared DefaultLabel after the dispatch keeps the
                        // closing call below from running.
                        result = DefaultLabel.INSTANCE;
                    }
                }
                // Nothing was dispatched: finish the flow directly
                if (result == null) {
                    AuthPresenter16.dispatchStatic(1310791, owner);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        dispatchInternal(1180003, result);
    }

    @Override
    public void onError(String code, String message) {
        dispatchInternal(1008604, code, message);
    }

    public RequestHandler93(AuthPresenter16 owner) {
        this.owner = owner;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }
}
