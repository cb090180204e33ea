/*
 * Handles the outcome of a request for a ViewController3. On success it updates the host's dialog
 * controller, parses the response into a ViewItem and hands it, with the stored tag, to the host's
 * listener. On failure, or when that success path throws, it resets the dialog.
 */
package app.ui;

import org.json.JSONObject;

/**
 * Handles the success and failure callbacks of a request for the view controller.
 */
public final class ResponseHandler37 implements Callback12 {

    public final ViewController3 host;

    public final String tag;

    public ResponseHandler37(ViewController3 host, String tag) {
        this.host = host;
        this.tag = tag;
    }

    private Object dispatchResponse(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // This cast sits outside the try, so a callback object that is not a Request4
                    // throws ClassCastException without resetting the dialog.
                    Request4 jsonObject = (Request4) args[0];
                    ((ActivityDialogController) ViewController3.dispatchStatic(1157847, host)).dispatch(218461);
                    // The response is turned into text and parsed again as a JSONObject, so text
                    // that is not valid JSON throws here and takes the reset path.
                    try {
                        ViewItem card = (ViewItem) ((ViewRegistry) ViewController3.dispatchStatic(1048615, host)).dispatch(2009833, new JSONObject(String.valueOf(jsonObject)));
                        Dispatchable282 listener = (Dispatchable282) ViewController3.dispatchStatic(2140916, host);
                        if (listener == null) {
                            NamedValue8.logMessage(5, StringDecoder11.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x54e9)));
                        }
                        DelayedAction6.handleDispatch(349538, card);
                        // a missing listener fails here and ends in the catch below
                        listener.dispatch(1021217, card, tag);
                        break;
                    } catch (Exception exception) {
                        // the dialog is reset below
                    }
                    // Reached only when the success path threw, because a normal success breaks
                    // out before this line.
                    ActivityDialogController.runAction(808315, (ActivityDialogController) ViewController3.dispatchStatic(1157847, host), false, 1, null);
                    break;
                }
            case 319:
                {
                    dispatch(152923, (Request4) args[0]);
                    break;
                }
            case 3688:
                {
                    String errorCode = (String) args[0];
                    String errorMessage = (String) args[1];
                    ((ActivityDialogController) ViewController3.dispatchStatic(1157847, host)).dispatch(1201531);
                    // The error code and message are not read. Failure applies the same dialog
                    // reset as a failed success path.
                    ActivityDialogController.runAction(808315, (ActivityDialogController) ViewController3.dispatchStatic(1157847, host), false, 1, null);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object jsonObject) {
        // Passes the raw callback object through unchanged, so its type is checked only by the
        // cast in the success branch.
        dispatchResponse(1704307, jsonObject);
    }

    @Override
    public void onFailure(String errorCode, String errorMessage) {
        dispatchResponse(1183372, errorCode, errorMessage);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchResponse(selector, args);
    }
}
