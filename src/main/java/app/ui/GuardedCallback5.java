/*
 * Wraps a Callback12 and forwards results to it only while a TextFieldComposable5 query returns
 * false. A result that arrives while the query returns true is dropped without notice. onSuccess,
 * onError and dispatch all enter the same private dispatcher.
 */
package app.ui;

public class GuardedCallback5 implements Callback12 {
    public final TextFieldComposable5 settings;
    public final Callback12 delegate;

    public GuardedCallback5(TextFieldComposable5 deviceBindingSettings, Callback12 callback) {
        this.settings = deviceBindingSettings;
        this.delegate = callback;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                RecordListModel record = (RecordListModel) args[0];
                // The guard is queried again for each result, so a change in the settings state
                // affects the next callback.
                if (!(Boolean) TextFieldComposable5.TextFieldContent(873844, this.settings)) {
                    this.delegate.onSuccess(record);
                }
                return null;
            case 319:
                // Passes the record back through dispatch under another opcode.
                dispatch(2097217, (RecordListModel) args[0]);
                return null;
            case 3688:
                String errorCode = (String) args[0];
                String strErrorMessage = (String) args[1];
                // Errors are checked by their own query of the settings state before they reach
                // the delegate.
                if (!(Boolean) TextFieldComposable5.TextFieldContent(720923, this.settings)) {
                    this.delegate.onError(errorCode, strErrorMessage);
                }
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object data) {
        handle(1900921, data);
    }

    @Override // app.ui.Callback12
    public void onError(String errorCode, String errorDisplayMessage) {
        handle(1532908, errorCode, errorDisplayMessage);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int requestId, Object... args) {
        return handle(requestId, args);
    }
}
