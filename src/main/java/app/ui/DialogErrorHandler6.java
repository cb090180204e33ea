/*
 * Callback12 adapter that turns responses and errors into calls on a ReaderController. A response
 * is passed, together with the useDialog flag, to the controller's accessField. An error is shown
 * as a dialog on the ScreenView20 that the controller hands back.
 */
package app.ui;

public class DialogErrorHandler6 implements Callback12 {
    public final ReaderController model;
    public final boolean useDialog;

    public DialogErrorHandler6(ReaderController model, boolean z) {
        this.model = model;
        this.useDialog = z;
    }

    @Override
    public void onResponse(Object o) {
        handle(328009, o);
    }

    @Override
    public void onError(String str, String str2) {
        handle(1576600, str, str2);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * onResponse, onError and dispatch all share this switch. It reduces the code modulo a runtime
     * value from KeyMixer, and every path returns null.
     */
    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ResponseParser35 pageResult1 = (ResponseParser35) args[0];
                ReaderController.accessField(240330, model, pageResult1, Boolean.valueOf(useDialog));
                break;
            // Re-enters dispatch with another code, so the first argument is wrapped in a new
            // one-element array.
            case 319:
                dispatch(1398145, (ResponseParser35) (Object) args[0]);
                return null;
            case 3688:
                String title = (String) args[0];
                String errorMsg = (String) args[1];
                // The view is fetched from the model on each error rather than cached, so an error
                // is shown on whatever view the model currently returns.
                ScreenView20 controller = (ScreenView20) ReaderController.accessField(109250, model);
                controller.showErrorDialog(title, errorMsg);
                break;
            default:
                break;
        }
        return null;
    }

}
