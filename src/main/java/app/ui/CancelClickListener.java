/*
 * Click handler for a cancel button. One dispatch branch dismisses the dialog through the owning
 * LoginRouter's host, and every other reduced code does nothing and returns null.
 */
package app.ui;

import android.view.View;

public class CancelClickListener implements View.OnClickListener {
    public final LoginRouter owner;

    public CancelClickListener(LoginRouter downloadService) {
        this.owner = downloadService;
    }

    private Object dispatchCancel(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // The host is read through owner at click time, so whichever host the router holds
                // then is the one dismissed.
                this.owner.host.dismissDialog();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchCancel(code, args);
    }

    @Override
    public void onClick(View view) {
        dispatchCancel(758366, view);
    }
}
