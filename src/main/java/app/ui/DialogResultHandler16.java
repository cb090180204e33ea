/*
 * Callback that takes a boolean result and first dismisses the host activity's dialog. On success
 * it hands the stored intent to the host. On failure it shows an error dialog and, from the
 * session config value with arg1 appended, starts an error flow through
 * FlowController13.dispatchStatic. The host activity is fetched from owner through
 * Activity8.dispatchStatic each time it is needed rather than being kept in a field.
 */
package app.ui;

import android.content.Intent;
import android.content.res.Resources;

public class DialogResultHandler16 implements Dispatchable54 {
    //Parameters
    public final Activity8 owner;
    public final Intent intent;
    public final String arg1;

    public DialogResultHandler16(Activity8 owner, Intent intent, String arg1) {
        this.owner = owner;
        this.intent = intent;
        this.arg1 = arg1;
    }

    private Object handle(int n, Object... varArgs) {
        switch (n % (0xc2241a58 ^ SecureIntSource.secureNextInt())) {
            case 700: {
                boolean success = (Boolean) varArgs[0];
                ((HostActivity) Activity8.dispatchStatic(1048732, owner)).dismissDialog();
                if (success) {
                    ((HostActivity) Activity8.dispatchStatic(1048732, owner)).dispatch(1388680, intent);
                } else {
                    HostActivity activity = (HostActivity) Activity8.dispatchStatic(1048732, owner);
                    // The error dialog takes its title, message and OK label from string
                    // resources, and is built the same way on every failure.
                    new DialogHelper8(activity)
                            .dispatch(1419992, ((HostActivity) Activity8.dispatchStatic(1048732, owner)).getString(ErrorStrings.errorTitle),
                                    ((HostActivity) Activity8.dispatchStatic(1048732, owner)).getString(ErrorStrings.errorMessage),
                                    ((HostActivity) Activity8.dispatchStatic(1048732, owner)).getString(CommonStrings.ok), false, null);
                    // The target is the session config value followed by arg1. For example, a
                    // config value "x" and arg1 "y" give "xy".
                    String target = (String) ((SessionConfig) ((HostActivity) Activity8.dispatchStatic(1048732, owner))
                            .dispatch(1591992))
                            .dispatch(1360994) + arg1;
                    if (target != null) {
                        HostActivity flowActivity = (HostActivity) Activity8.dispatchStatic(1048732, owner);
                        new FlowController13(flowActivity);
                        // The title is read through the Resources object the activity returns, and
                        // it is the same error title the dialog uses.
                        String title = ((Resources) ((HostActivity) Activity8.dispatchStatic(1048732, owner))
                                .dispatch(1988951)).getString(ErrorStrings.errorTitle);
                        short s = (short) (MersenneRandom.nextInt() ^ 0x5a65);
                        int[] is = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            is[i] = mapper.mapChar(s + s + i + mapper.offset(c));
                            i++;
                        }
                        FlowController13.dispatchStatic(152960, new String(is, 0, i), target, title);
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object... varArgs) {
        return handle(n, varArgs);
    }
}
