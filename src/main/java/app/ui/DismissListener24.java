/*
 * Re-enables a layout when a dialog closes. onDismiss hands a fixed fingerprint and the
 * DialogInterface to the local dispatcher, which fetches a view from the stored DialogHost38 and
 * sets it enabled.
 */
package app.ui;

import android.content.DialogInterface;
import android.widget.LinearLayout;

public class DismissListener24 implements DialogInterface.OnDismissListener {
    public final DialogHost38 dialog;

    public DismissListener24(DialogHost38 toDismiss) {
        this.dialog = toDismiss;
    }

  private Object onDismissed(int _fp, Object... _args) {
        switch (_fp % (0xc2241a58 ^ DispatchKey.value())) {
            case 15676: {
        DialogInterface _dialog = (DialogInterface)_args[0];
        ((LinearLayout)((DialogHost38.dispatch667(1485762, dialog)))).setEnabled(true);
                return null;
            }
        }
        // Codes other than the dismiss case do nothing and return null.
        return null;
    }

    public Object dispatch(int _fp, Object... _args) {
        return onDismissed(_fp, _args);
    }

    @Override
    public void onDismiss(DialogInterface _dialog) {
        onDismissed(539980, _dialog);
    }

}
