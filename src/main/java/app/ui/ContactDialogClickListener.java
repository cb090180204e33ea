/*
 * Forwards a click on a view to the host activity's showContactDialog when the action code of the
 * click reduces to the matching case.
 */
package app.ui;

import android.view.View;

public class ContactDialogClickListener implements View.OnClickListener {
    public final AccountFormActivity dialogHost;

    public ContactDialogClickListener(final AccountFormActivity dialogHost) {
        this.dialogHost = dialogHost;
    }

    @Override
    public void onClick(View view) {
        handleEvent(2003588, view);
    }

    /**
     * Codes whose remainder does not hit case 15602 do nothing and return null.
     */
    private Object handleEvent(int actionCode, Object... args) {
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                dialogHost.showContactDialog();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int actionCode, Object... args) {
        return handleEvent(actionCode, args);
    }
}
