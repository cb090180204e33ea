/*
 * Listens for a MessageDialog to be dismissed. On dismissal it reads a Boolean flag from
 * ClickHandler401 and, only if that flag is true, calls RestartOnPropertyChange.resetFlags;
 * otherwise the dismissal does nothing further. onDismiss and dispatch share handleDismiss.
 */
package app.ui;

import android.content.DialogInterface;

public class DismissListener28 implements DialogInterface.OnDismissListener {
    public final MessageDialog owner;

    private Object handleDismiss(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                DialogInterface dialogInterface = (DialogInterface) args[0];
                // The result is unboxed, so a null return from defaultInstance would throw
                // NullPointerException.
                if (((Boolean) ClickHandler401.defaultInstance(1835066)).booleanValue()) {
                    RestartOnPropertyChange.resetFlags(458768, 0);
                    break;
                }
                break;
        }
        return null;
    }

    public DismissListener28(MessageDialog messageDialog) {
        this.owner = messageDialog;
    }

    public Object dispatch(int code, Object... args) {
        return handleDismiss(code, args);
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public void onDismiss(DialogInterface dialogInterface) {
        handleDismiss(59368, dialogInterface);
    }
}
