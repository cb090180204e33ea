/*
 * Receives results and errors for a MainPresenter52 and routes both through one selector-driven
 * handler. A result is taken as a FormError. The presenter's loading view is called first, then
 * one of three ActionHandler234 actions runs, chosen by a flag on the error and then by a toggle
 * state. An error title and message go to the loading view's error dialog after the same loading
 * call. Presenter parts are fetched by numeric code through MainPresenter52.getField.
 */
package app.ui;

public class ErrorPresenter12 implements Callback12 {
    public final MainPresenter52 view;

    public ErrorPresenter12(MainPresenter52 view) { this.view = view; }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                FormError m = (FormError) args[0];
                ((LoadingView) MainPresenter52.getField(2075376, view)).showLoading();
                // The error's own flag is checked first. The toggle is consulted only when that
                // flag is false, and the last action runs only when both are false.
                if (((Boolean) m.dispatch(87391)).booleanValue()) {
                    ((ActionHandler234) MainPresenter52.getField(436925, view)).dispatch(1881143);
                } else if (((Boolean) ((ToggleState4) MainPresenter52.getField(873844, view)).dispatch(2140909)).booleanValue()) {
                    ((ActionHandler234) MainPresenter52.getField(436925, view)).dispatch(1757670, (ErrorContext) MainPresenter52.getField(1682145, view), ButtonClickListener133.joinStrings(ConfigHolder4.label, StringDecoder5.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4b85))));
                } else {
                    ((ActionHandler234) MainPresenter52.getField(436925, view)).dispatch(329236);
                }
                break;
            }
            // Re-enters through dispatch with a different code, so the FormError passes through
            // the key-reduced selector a second time.
            case 319:
                dispatch(1529221, (FormError) args[0]);
                break;
            // The title and message are passed unchanged to showErrorDialog, after showLoading has
            // been called on the same view.
            case 3688: {
                String title = (String) args[0];
                String message = (String) args[1];
                ((LoadingView) MainPresenter52.getField(2075376, view)).showLoading();
                ((LoadingView) MainPresenter52.getField(2075376, view)).showErrorDialog(title, message);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override // app.ui.Callback12
    public void onResult(Object obj) {
        handle(153241, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String title, String message) {
        handle(877528, title, message);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
