/*
 * Receives a validity flag and an error text when a check finishes. It closes the owner's dialog,
 * then either continues with the stored title, body, tag and action or reports the error. The four
 * strings are fixed at construction and forwarded unchanged.
 */
package app.ui;

public class ResultDialogHandler2 implements ResultCallback {
    public final String action;
    public final String body;
    public final Activity8 owner;
    public final String tag;
    public final String title;

    public ResultDialogHandler2(Activity8 owner, String title, String body, String tag, String action) {
        this.owner = owner;
        this.title = title;
        this.body = body;
        this.tag = tag;
        this.action = action;
    }

    @Override
    public Object execute(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 6466) {
            // objArr[0] is the boxed flag and objArr[1] the error text, which is used only when
            // the flag is false.
            boolean isValid = ((Boolean) objArr[0]).booleanValue();
            String errMsg = (String) objArr[1];
            ((ActivityView6) Activity8.dispatch(1048732, this.owner)).dismissDialog();
            if (isValid) {
                // When the flag is true, the stored strings go back to the owner in the same order
                // the constructor took them.
                Activity8.dispatch(808428, this.owner, this.title, this.body, this.tag, this.action);
                return null;
            }
            // When the flag is false, the error is first passed to FlowController13 with a string
            // resource and the title. It is then shown in a DialogHelper8 dialog with a generic
            // message and an OK label.
            FlowController13.dispatchStatic(152960, ((ActivityView6) Activity8.dispatch(1048732, this.owner)).getString(R.string.logEcosystemAppToThirdParty), this.title, errMsg);
            new DialogHelper8((ActivityView6) Activity8.dispatch(1048732, this.owner)).execute(2075372, errMsg, ((ActivityView6) Activity8.dispatch(1048732, this.owner)).getString(R.string.pingUrlGenericErrorMsg), ((ActivityView6) Activity8.dispatch(1048732, this.owner)).getString(R.string.ok), false, null);
        }
        return null;
    }
}
