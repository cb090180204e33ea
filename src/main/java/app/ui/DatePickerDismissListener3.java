/*
 * Closes the form fragment's date picker when a dialog is dismissed. onDismiss feeds the dismissed
 * dialog into handleDismiss, and the matching branch fetches the DatePickerDialog from
 * FormFragment10.accessMember and dismisses it.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.content.DialogInterface;

public class DatePickerDismissListener3 implements DialogInterface.OnDismissListener {
    public final FormFragment10 dialog;
    public DatePickerDismissListener3(FormFragment10 dialog) {
        this.dialog = dialog;
    }

    private Object handleDismiss(int action, Object... args) {
        // The action code is reduced modulo a runtime value derived from KeyMixer.secureNextInt(),
        // and the remainder picks the branch; every branch returns null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676: // Dialog 关闭
                DialogInterface dialogObj = (DialogInterface) args[0];
                ((DatePickerDialog) FormFragment10.accessMember(327893, dialog)).dismiss();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return handleDismiss(action, args);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        handleDismiss(496288, dialog);
    }
}
