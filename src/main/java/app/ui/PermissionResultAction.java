/*
 * Reacts to a boolean outcome. It first dismisses the dialog on the host's activity controller. On
 * true it forwards the captured intent to that controller, and on false it shows an error dialog
 * built from string resources.
 */
package app.ui;

import android.content.Intent;

public class PermissionResultAction implements Dispatchable54 {

    public final ActionDispatcher139 host;
    public final Intent intent;

    public PermissionResultAction(ActionDispatcher139 host, Intent intent) {
        this.host = host;
        this.intent = intent;
    }

    @Override
    public Object handle(int _miniMorph, Object... _miniArgs) {
        switch (_miniMorph % (0xc2241a58
                ^ KeyMixer.secureNextInt())) {
        case 700:
            boolean bl = (Boolean) _miniArgs[0];
            // The controller is fetched again through the static accessor on host each time it is
            // used, instead of being kept in one reference.
            ActivityView6 activityController =
                    (ActivityView6) ActionDispatcher139.dispatch(1048732, host);
            activityController.dismissDialog();
            if (bl) {
                ActivityView6 activityController2 =
                        (ActivityView6) ActionDispatcher139.dispatch(1048732, host);
                activityController2.handle(733300, intent);
            } else {
                ActivityView6 activityController3 =
                        (ActivityView6) ActionDispatcher139.dispatch(1048732, host);
                // The error dialog gets a code title, a generic message and an OK label, all read
                // from the controller's string lookup. It also gets false and null as its last two
                // arguments.
                new DialogHelper8(activityController3).handle(152924,
                        ((ActivityView6) ActionDispatcher139.dispatch(1048732, host)).getString(StringIds5.ErrorCodeEc000),
                        ((ActivityView6) ActionDispatcher139.dispatch(1048732, host)).getString(StringIds5.errorMsgEcoGeneric),
                        ((ActivityView6) ActionDispatcher139.dispatch(1048732, host)).getString(StringIds6.ok),
                        false, null);
            }
            return null;
        default:
            return null;
        }
    }
}
