/*
 * Handles an event or an error on behalf of an Activity8 host. Each step fetches the
 * BaseActivity11 again through Activity8.dispatchStatic with the host instead of holding it. One
 * case closes the current dialog and forwards the stored Intent. Two near-identical cases close
 * it, show an error dialog, build a link, and start FlowController13 with that link and an error
 * title. The last case re-dispatches the event.
 */
package app.ui;

import android.content.Intent;
import android.content.res.Resources;

public class ResultDialogAction implements ValueHandler2 {
    public final Activity8 host;
    public final ShareData3 result;
    public final Intent intent;

    public ResultDialogAction(Activity8 activity, ShareData3 data, Intent intent){this.host=activity;this.result=data;this.intent=intent;}

    private Object handleResult(int op, Object... args) {
        switch (op % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1: {
                // The dialog is dismissed first, and only then is the stored Intent handed to the
                // activity's dispatcher.
                Event20 event = (Event20) args[0];
                ((BaseActivity11) Activity8.dispatchStatic(1048732,this.host)).dismissDialog();
                ((BaseActivity11) Activity8.dispatchStatic(1048732,this.host)).dispatch(1017298,this.intent);
                break;
            }
            case 5393: {
                ((BaseActivity11) Activity8.dispatchStatic(1048732,this.host)).dismissDialog();
                BaseActivity11 activity = (BaseActivity11) Activity8.dispatchStatic(1048732,this.host);
                // The error dialog's title, message and button text come from the activity's
                // string resources. The trailing false and null are passed to DialogHelper8
                // unchanged.
                new DialogHelper8(activity)
                        .dispatch(174770,((BaseActivity11) Activity8.dispatchStatic(1048732,this.host)).getString(StringIds5.ErrorCodeEc000),
                        ((BaseActivity11) Activity8.dispatchStatic(1048732,this.host)).getString(StringIds5.errorMsgEcoGeneric),
                        ((BaseActivity11) Activity8.dispatchStatic(1048732,this.host)).getString(StringIds8.ok),false,null);
                // The link joins the CustomerInfo string and the result's string in that order;
                // for example, "a/" and "42" give "a/42".
                String link = (String) ((CustomerInfo) ((BaseActivity11) Activity8.dispatchStatic(1048732,this.host)).dispatch(1155072)).dispatch(1907144)
                        + (String) this.result.dispatch(1441843);
                if (link != null) {
                    BaseActivity11 flowActivity = (BaseActivity11) Activity8.dispatchStatic(1048732,this.host);
                    // Creates a FlowController13 bound to the activity, then starts the flow
                    // through the static call with a decoded string, the link and the title.
                    new FlowController13(flowActivity);
                    String title = ((Resources) ((BaseActivity11) Activity8.dispatchStatic(1048732,this.host)).dispatch(965)).getString(StringIds5.ErrorCodeEc000);
                    FlowController13.dispatchStatic(152960,
                            SingleKeyDecoder.decode("",
                            (short) (RandomSource.cachedInt() ^ 0xfffffcec)),link,title);
                }
                break;
            }
            // Same as the previous case but with different codes for the customer and result
            // lookups, and it starts the flow with no check on the link.
            case 20701: {
                ((BaseActivity11) Activity8.dispatchStatic(1048732,this.host)).dismissDialog();
                BaseActivity11 activity = (BaseActivity11) Activity8.dispatchStatic(1048732,this.host);
                new DialogHelper8(activity)
                        .dispatch(1703990,((BaseActivity11) Activity8.dispatchStatic(1048732,this.host)).getString(StringIds5.ErrorCodeEc000),
                        ((BaseActivity11) Activity8.dispatchStatic(1048732,this.host)).getString(StringIds5.errorMsgEcoGeneric),
                        ((BaseActivity11) Activity8.dispatchStatic(1048732,this.host)).getString(StringIds8.ok),false,null);
                String link = (String) ((CustomerInfo) ((BaseActivity11) Activity8.dispatchStatic(1048732,this.host)).dispatch(2072604)).dispatch(1404686)
                        + (String) this.result.dispatch(1157845);
                BaseActivity11 flowActivity = (BaseActivity11) Activity8.dispatchStatic(1048732,this.host);
                new FlowController13(flowActivity);
                String title = ((Resources) ((BaseActivity11) Activity8.dispatchStatic(1048732,this.host)).dispatch(918497)).getString(StringIds5.ErrorCodeEc000);
                FlowController13.dispatchStatic(152960,ChatIntentHandler.decodeString("",(short) (RuntimeKeys.getCachedHash() ^ 0x5812)),link,title);
                break;
            }
            // Casts args[0] to Event20 and re-enters dispatch with another code.
            case 20907:
                this.dispatch(2119063,(Event20) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override public Object dispatch(int op, Object... args) { return handleResult(op, args); }
}
