/*
 * Turns an async request outcome into dialog actions on a DialogPresenter49. On success it picks a
 * string from the payload and has the presenter show it with the stored context. When no string is
 * found, and on any error, it tells the presenter to complete. onResult and onError both feed the
 * coded route switch.
 */
package app.ui;

import android.content.Context;

public final class ResultRouter5 implements AltCallback {

    public final DialogPresenter49 controller;
    public final Context context;

    public ResultRouter5(DialogPresenter49 controller, Context context) {
        this.controller = controller;
        this.context = context;
    }

    private Object route(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
            {
                RequestInfo4 requestInfo = (RequestInfo4) args[0];
                FlushRunnable.checkNotNull(requestInfo, ChatIntentHandler.decodeString("",
                        (short) (KeyMixer.secureNextInt() ^ 0x471f)));
                // The payload's flag picks the source of the result: a session's string when set,
                // otherwise a string read straight from the payload.
                Payload2 payload = (Payload2) requestInfo.dispatch(1441837);
                boolean flag = (Boolean) payload.invoke2(1594759);
                DefaultLabel handled = null;
                String result;
                if (flag) {
                    SessionInfo36 session = (SessionInfo36) payload.invoke2(1441840);
                    // A missing session leaves result null, which falls through to the completion
                    // call below.
                    if (session != null) {
                        result = (String) session.dispatch(2053525);
                    } else {
                        result = null;
                    }
                } else {
                    result = (String) payload.invoke2(1572914);
                }
                if (result != null) {
                    // Passes controller, context and result to the presenter's static dispatch,
                    // and marks the outcome handled.
                    DialogPresenter49.dispatchStatic(262171, controller, context, result);
                    handled = DefaultLabel.INSTANCE;
                }
                // Nothing was produced, so complete the callback
                if (handled == null) {
                    DialogPresenter49.dispatchStatic(1463702, controller);
                }
                break;
            }
            case 319:
                // Re-enters through dispatch with the request from args[0].
                dispatch(1157839, (RequestInfo4) args[0]);
                break;
            case 3688:
            {
                String code = (String) args[0];
                String message = (String) args[1];
                // The error code and message are read but not passed on; errors only trigger
                // completion.
                DialogPresenter49.dispatchStatic(1463702, controller);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object requestInfo) {
        // Success callback; forwards the request object to route.
        route(961543, requestInfo);
    }

    @Override
    public void onError(String code, String message) {
        // Error callback; forwards both strings to route.
        route(1598446, code, message);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }
}
