/*
 * Turns an accounts response into a Callback12 result. Errors reported by the response or by the
 * request go to onError, and an acceptable account list is wrapped in a Directory and passed to
 * onSuccess. Codes that are not handled go to DelegateBase.
 */
package app.ui;

import java.util.ArrayList;

public class ResultHandler82 extends DelegateBase {
    public final ScreenController35 stateHolder;
    public final Callback12 callback;

    public ResultHandler82(ScreenController35 screenController35, Class aClass, Callback12 callback2) {
        super(aClass);
        this.stateHolder = screenController35;
        this.callback = callback2;
    }

    private Object handleResult(int cmd, Object... args) {
        int action = cmd % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 7:
                // Only errorCode and message reach the callback; t and retryInfo are not passed
                // on.
                String t = (String) args[0];
                String errorCode = (String) args[1];
                String message = (String) args[2];
                Request4 retryInfo = (Request4) args[3];
                this.callback.onError(errorCode, message);
                break;
            case 8:
                AccountsResponse response = (AccountsResponse) ((StateHolder56) args[0]).dispatch(1310761);
                // When this value is non-null, the callback gets an error built from two other
                // fields of the response.
                if (((String) response.dispatch(393229)) != null) {
                    this.callback.onError((String) response.dispatch(240307), (String) response.dispatch(1463684));
                    break;
                } else if (((ArrayList) response.dispatch(2097219)).isEmpty()) {
                    this.callback.onError("", "");
                    break;
                } else if (((ArrayList) response.dispatch(1004919)).isEmpty() || ((Boolean) ((SessionState4) ((ArrayList) response.dispatch(1682145)).get(0)).dispatch(611780)).booleanValue()) {
                    Directory uiResponse = new Directory();
                    uiResponse.dispatch(1026807, (ArrayList) response.dispatch(371385));
                    this.callback.onSuccess(uiResponse);
                    break;
                } else {
                    this.callback.onError("", "");
                    break;
                }
            default:
                return super.dispatch(action, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int p1, Object... p2) {
        return handleResult(p1, p2);
    }
}
