/*
 * Turns Callback12 success and error callbacks into actions on a PaymentPresenter6. Each callback
 * goes through handleEvent with a fixed selector, and handleEvent reduces that selector modulo a
 * value obtained at runtime. One branch clears the editor text and then shows a dialog built from
 * the title and message, with an action label taken from string resources.
 */
package app.ui;

public class MessageLogger3 implements Callback12 {
    public final PaymentPresenter6 client;

    public MessageLogger3(PaymentPresenter6 presenter) {
        this.client = presenter;
    }

    private Object handleEvent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The client is handed to the presenter's static dispatch as its argument, not
                // called through an instance method.
                PaymentPresenter6.staticDispatch(939393, this.client);
                return null;
            case 319:
                // The Void cast succeeds only when the first argument is null; any other object
                // throws ClassCastException.
                dispatch(1616605, (Void) args[0]);
                return null;
            // The editor callbacks are fetched twice, and the text is cleared before the dialog
            // opens; args[0] is the title, args[1] the message, and the action label is paired
            // with 3 in a KeyedValue3.
            case 3688:
                ((TextEditorCallbacks) PaymentPresenter6.staticDispatch(371396, this.client)).clearText();
                ((TextEditorCallbacks) PaymentPresenter6.staticDispatch(371396, this.client)).showDialog((String) args[0], (String) args[1], 0, new KeyedValue3(((ContextHost) PaymentPresenter6.staticDispatch(1288927, this.client)).getString(StringIds8.dialogAction), 3), null);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }

    @Override
    public void onSuccess(Object result) {
        // The success result is forwarded as the only argument.
        handleEvent(87703, result);
    }

    @Override
    public void onError(String title, String message) {
        // Title and message keep their order as args[0] and args[1].
        handleEvent(1095988, title, message);
    }
}
