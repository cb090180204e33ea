/*
 * Handles the true or false outcome of a dialog opened from an Activity8, reaching the activity's
 * view only through Activity8.dispatch. The handling branch first dismisses the dialog. On true it
 * forwards the intent stored at construction to the view. On false it shows a general error dialog
 * and sends a message, built from a customer value plus the stored text, through FlowController13.
 * invoke is the single entry, routed by the op code's remainder modulo a run-time divisor.
 */
package app.ui;

import android.content.Intent;
import android.content.res.Resources;

public class DialogAction2 implements Dispatchable54 {
    public final Activity8 activity;
    public final Intent intent;
    /**
     * Text appended to the customer value to form the message sent on the false path.
     */
    public final String text;

    private Object onDialogResult(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 700:
                boolean result = (Boolean) args[0];
                ((ActivityView6) Activity8.dispatch(1048732,
                        activity)).dismissDialog();

                // A true result forwards the stored intent. A false result shows a dialog whose
                // title, message and OK label all come from string resources.
                if (result) {
                    ((ActivityView6) Activity8.dispatch(1048732,
                            activity)).dispatch(864376, intent);
                } else {
                    ActivityView6 view = (ActivityView6) Activity8.dispatch(
                            1048732, activity);
                    (new DialogHelper8(view)).dispatch(196616,
                            ((ActivityView6) Activity8.dispatch(1048732,
                                    activity)).getString(
                                    StringIds5.ErrorCodeEc000),
                            ((ActivityView6) Activity8.dispatch(1048732,
                                    activity)).getString(
                                    StringIds5.errorMsgEcoGeneric),
                            ((ActivityView6) Activity8.dispatch(1048732,
                                    activity)).getString(StringIds8.ok), false,
                            (Object) null);
                    // The message is the customer value returned for a fixed op, followed by the
                    // stored text.
                    String message =
                            (String) ((CustomerInfo) ((ActivityView6) Activity8.dispatch(
                                    1048732, activity)).dispatch(1307994)).execute(
                                    6542) + text;

                    if (message != null) {
                        ActivityView6 view2 = (ActivityView6) Activity8.dispatch(1048732, activity);
                        // A FlowController13 is constructed around the view before the static
                        // dispatch. That dispatch sends a built tag, the message and a resource
                        // title.
                        new FlowController13(view2);
                        String title = ((Resources) ((ActivityView6) Activity8.dispatch(1048732, activity)).dispatch(1945259)).getString(StringIds5.ErrorCodeEc000);
                        String tag = StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x7d), (short) (SeedGenerator2.intSeed() ^ 0x655));
                        FlowController13.dispatchStatic(152960, (Object) tag, message, (Object) title);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int op, Object... args) {
        return onDialogResult(op, args);
    }


    public DialogAction2(Activity8 activity, Intent intent, String text) {
        this.activity = activity;
        this.intent = intent;
        this.text = text;
    }
}
