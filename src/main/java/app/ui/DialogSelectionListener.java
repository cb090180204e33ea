/*
 * Applies a choice from a list dialog. The chosen index picks an entry from the ideasCategory
 * string array, that entry becomes the text of a Button found through AccountFormActivity.viewOf
 * on the host's context, and then an InputField found the same way takes focus.
 */
package app.ui;

import android.content.DialogInterface;
import android.widget.Button;

public class DialogSelectionListener implements DialogInterface.OnClickListener {
    public final DialogHost33 host;

    public DialogSelectionListener(DialogHost33 host) {
        this.host = host;
    }

    private Object applySelection(int i, Object... args) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 15601) {
            DialogInterface dialogInterface = (DialogInterface) args[0];
            // The index is used unchecked, so it must lie inside the ideasCategory array or the
            // lookup throws ArrayIndexOutOfBoundsException.
            int intValue = ((Integer) args[1]).intValue();
            ((Button) AccountFormActivity.viewOf(2097277, host.context)).setText(host.context.getResources().getStringArray(DialogItems.ideasCategory)[intValue]);
            ((InputField) AccountFormActivity.viewOf(1332668, host.context)).requestFocus();
            return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return applySelection(i, args);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        applySelection(954979, dialogInterface, Integer.valueOf(i));
    }
}
