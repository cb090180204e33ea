/*
 * Handles a yes/no result for a dialog held by an Activity8. It always dismisses the current
 * dialog first. On true it passes the stored title and message back to the manager. On false it
 * shows a generic error dialog with an OK button.
 */
package app.ui;

public class DialogCallback18 implements Dispatchable54 {
    public final Activity8 dialogManager;
    public final String title;
    public final String message;

    public DialogCallback18(Activity8 dialogManager2, String title2, String message2) {
        this.dialogManager = dialogManager2;
        this.title = title2;
        this.message = message2;
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return handleEvent(event, args);
    }

    private Object handleEvent(int event, Object... args) {
        // Case 700 expects args[0] to be a non-null Boolean; unboxing a null throws
        // NullPointerException.
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 700:
                boolean resultFlag = ((Boolean) args[0]).booleanValue();
                ((ActivityView6) Activity8.dispatch(1048732, this.dialogManager)).dismissDialog();
                if (resultFlag) {
                    Activity8.dispatch(1638579, this.dialogManager, this.title, this.message);
                } else {
                    // The error dialog is built from string resources for the error code, a
                    // generic message and OK, and is passed false and null.
                    new DialogHelper8((ActivityView6) Activity8.dispatch(1048732, this.dialogManager)).dispatch(633536, ((ActivityView6) Activity8.dispatch(1048732, this.dialogManager)).getString(StringIds5.ErrorCodeEc000), ((ActivityView6) Activity8.dispatch(1048732, this.dialogManager)).getString(StringIds5.errorMsgEcoGeneric), ((ActivityView6) Activity8.dispatch(1048732, this.dialogManager)).getString(StringIds8.ok), false, null);
                }
                return null;
            default:
                return null;
        }
    }
}
