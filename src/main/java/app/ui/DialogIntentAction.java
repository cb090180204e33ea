/*
 * Turns a yes/no outcome into follow-up UI on a host screen. The dispatcher first closes the
 * host's dialog. It then either hands the stored intent back to the host, or shows a new error
 * dialog with a title, a message and an OK button. The host and the intent are fixed when the
 * object is built and are used only in that branch.
 */
package app.ui;

import android.content.Intent;

public class DialogIntentAction implements Dispatchable54 {
    public final Intent intent;
    public final Activity8 host;

    /**
     * The selector is reduced by a modulus computed at run time, so only the remainder picks the
     * case; any other remainder returns null and does nothing.
     */
    private final Object dispatchDialog(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 700:
                // The first argument must be a Boolean; a null or another type fails here before
                // anything on screen changes.
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                ((DialogHostActivity) Activity8.dispatchStatic(1048732, this.host)).dismissDialog();
                // The dialog is already dismissed at this point, so both outcomes start from a
                // screen with no dialog showing.
                if (booleanValue) {
                    ((DialogHostActivity) Activity8.dispatchStatic(1048732, this.host)).dispatch(1454218, this.intent);
                } else {
                    new DialogHelper8((DialogHostActivity) Activity8.dispatchStatic(1048732, this.host))
                            .dispatch(1135994, ((DialogHostActivity) Activity8.dispatchStatic(1048732, this.host)).getString(StringIds5.ErrorCodeEc000),
                            ((DialogHostActivity) Activity8.dispatchStatic(1048732, this.host)).getString(StringIds5.errorMsgEcoGeneric),
                            ((DialogHostActivity) Activity8.dispatchStatic(1048732, this.host)).getString(StringIds8.ok), false, null);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchDialog(i, objArr);
    }

    public DialogIntentAction(Activity8 host2, Intent intent2) {
        this.host = host2;
        this.intent = intent2;
    }
}
