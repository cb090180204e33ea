/*
 * Click listener that closes the dialog of the BaseActivity8 it was built with, routing onClick
 * through a selector-based dispatcher. The public dispatch only forwards to the private one.
 */
package app.ui;

import android.view.View;

public class DismissDialogClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; dismissDialog is called on it when the selector lands on case
     * 15602.
     */
    public final BaseActivity8 dialog;

    public DismissDialogClickListener(BaseActivity8 bd) {
        this.dialog = bd;
    }

    @Override
    public void onClick(View v) {
        dispatchInternal(1741436, new Object[]{v});

    }


    /**
     * A remainder other than 15602 does nothing, and every path returns null, so callers get no
     * result from a click.
     */
    private Object dispatchInternal(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final android.view.View view = (android.view.View) args[0];
                dialog.dismissDialog();
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    // The hidden-string helpers called on this class: each returns the text it is given (nothing is decoded).
    public static String decode(String text, short key, short step) {
        return text;
    }

    public static String decodeString(String text, short key, short step) {
        return text;
    }

    public static String decodeText(String text, short key, short step) {
        return text;
    }
}
