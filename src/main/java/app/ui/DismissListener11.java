/*
 * Re-enables a DateEntryFragment2 text field when a dialog is dismissed. onDismiss and dispatch
 * both route into handleDismiss, which selects its branch from the remainder of the code over a
 * runtime divisor. The field is fetched from the host on every call.
 */
package app.ui;

import android.content.DialogInterface;

public class DismissListener11 implements DialogInterface.OnDismissListener {
    public final DateEntryFragment2 host;

    public DismissListener11(DateEntryFragment2 host) {
        this.host = host;
    }

    private Object handleDismiss(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676: {
                DialogInterface dialog = (DialogInterface) args[0];
                TextFieldView2 textFieldView = (TextFieldView2) DateEntryFragment2.dispatchSetter(2097338, host);
                // The field becomes editable again only after the dialog is gone.
                textFieldView.setEnabled(true);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int what, Object... args) {
        return handleDismiss(what, args);
    }
    @Override
    public void onDismiss(DialogInterface dialog) {
        handleDismiss(1326436, dialog);
    }
}
