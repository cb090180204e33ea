/*
 * Dismiss listener that, when its dialog closes, gets a DatePickerDialog from the owning
 * DateEntryFragment3 through accessField and dismisses it. onDismiss and dispatch share
 * handleDismiss, which chooses the case from the code modulo a runtime value. Codes that match no
 * case do nothing.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.content.DialogInterface;

public class DatePickerDismissListener4 implements DialogInterface.OnDismissListener {
    public final DateEntryFragment3 fragment;

    private Object handleDismiss(int i, Object... args) {
        switch (i % (0xc2241a58 ^ ContentByteProvider4.getCachedHash())) {
            case 15676:
                DialogInterface dialogInterface = (DialogInterface) args[0];
                ((DatePickerDialog) DateEntryFragment3.accessField(1878957, this.fragment)).dismiss();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleDismiss(i, args);
    }

    public DatePickerDismissListener4(DateEntryFragment3 dateEntryFragment3) {
        this.fragment = dateEntryFragment3;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        handleDismiss(1370128, dialogInterface);
    }
}
