package app.ui;

import android.view.View;

/**
 * Click listener tied to one PasscodeActivity7. A click runs a keyed switch whose handling case
 * closes the dialog and then sends a refresh dispatch for that same dialog. Both onClick and the
 * public dispatch feed that one switch.
 */
public class DismissClickListener127 implements View.OnClickListener {
    public final PasscodeActivity7 dialog;

    public DismissClickListener127(final PasscodeActivity7 dialog) {
        this.dialog = dialog;
    }

    private Object onDismiss(final int key, final Object... args) {
        // The case is chosen from the key reduced modulo a value mixed from
        // KeyMixer.secureNextInt(). A reduced key with no matching case returns null.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The dialog is dismissed first, and only then is the refresh for the same dialog
                // dispatched.
                this.dialog.dismissDialog();
                PasscodeActivity7.dispatchRefresh(611764, dialog);
                return null;
        }
        return null;
    }

    public Object dispatch(int key, Object... args) {
        return onDismiss(key, args);
    }

    @java.lang.Override
    public void onClick(View view) {
        onDismiss(2069126, view);
    }
}
