/*
 * Timed task, built on BaseDialogTask with a delay, that closes part of a SettingsActivity14
 * screen. When it runs, it asks the activity for a Boolean through invokeAction and then either
 * dismisses the dialog or finishes the activity. A static dispatchStatic wraps a string in a
 * TextValue. Codes this class does not handle fall through to the base class.
 */
package app.ui;

public class DialogTimer extends BaseDialogTask {
    public final SettingsActivity14 activity;
    public final boolean forceFinish;

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                String text = (String) args[0];
                return new TextValue(text);
            }
            default:
                return null;
        }
    }

    public DialogTimer(SettingsActivity14 activity, long delay, boolean forceFinish) {
        super(delay);
        this.activity = activity;
        this.forceFinish = forceFinish;
    }

    private Object handle(int code, Object... args) {
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 2: {
                Boolean external = (Boolean) SettingsActivity14.invokeAction(917600, this.activity);
                // The dialog is dismissed only when the activity answers true and forceFinish is
                // false; a false answer or forceFinish ends the whole activity.
                if (external.booleanValue() && (!this.forceFinish)) {
                    this.activity.dismissDialog();
                }
                else {
                    this.activity.finish();
                }
                return null;
            }
            default:
                return super.dispatch(caseId, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
