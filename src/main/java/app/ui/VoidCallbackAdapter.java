/*
 * Turns ResponseCallback14 results into a message shown on a screen of the ChatPresenter4 target.
 * onCancel and onSuccess forward to dispatch, case 16150 re-dispatches a Void result, and case 1
 * gets the OverdraftScreenView and the message text from the target and shows the message.
 */
package app.ui;

public class VoidCallbackAdapter implements ResponseCallback14 {
    public final ChatPresenter4 target;

    public VoidCallbackAdapter(ChatPresenter4 target) {
        this.target = target;
    }

    @Override
    public void onCancel() {
        // No argument is passed, so a remainder that lands on case 16150 or 1 throws
        // ArrayIndexOutOfBoundsException on args[0]; case 2621 and unmatched codes read nothing.
        this.dispatch(1881377);
    }

    @Override
    public void onSuccess(Object result) {
        // The result must be null, because cases 16150 and 1 cast args[0] to Void and any other
        // object throws ClassCastException.
        this.dispatch(1479832, result);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16150:
                Void unused = (Void) args[0];
                this.dispatch(262153, unused);
                return null;

            case 1:
                Void unused2 = (Void) args[0];
                OverdraftScreenView targetView = (OverdraftScreenView) ChatPresenter4.dispatchStatic(2140929, this.target);
                String msg = (String) ChatPresenter4.dispatchStatic(699088, this.target);
                targetView.showInfoMessage(msg);
                return null;

            case 2621:
                return null;
        }
        return null;
    }
}
