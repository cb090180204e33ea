/*
 * Runnable that, when run, asks the host's dialog to take input from its NumberEditText, then
 * passes that field's current text to the dialog's static handler.
 */
package app.ui;

public class TextUpdater3 implements Runnable {
    public final FocusHandler11 host;

    public TextUpdater3(FocusHandler11 activity) {
        super();
        this.host = activity;
    }

    // Routes an operation code to its implementation.
    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The host's dialog field is read twice: once as InputDialogBase for requestInput,
                // and once as DialogHost38 for the static calls. The edit text is looked up again
                // each time rather than cached.
                InputDialogBase dialog = this.host.host;
                dialog.requestInput((NumberEditText) DialogHost38.dispatchStatic(721141, dialog));
                DialogHost38 dialogHost = this.host.host;
                // getText().toString() captures the field's text when run executes, after
                // requestInput has already been called.
                DialogHost38.dispatchStatic(153193, dialogHost, ((NumberEditText) DialogHost38.dispatchStatic(721141, dialogHost)).getText().toString());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public void run() {
        handle(1961944);
    }
}
