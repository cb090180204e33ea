/*
 * Date picker dialog that hands its listener and starting date to DatePickerDialog and sends the
 * back key through a selector switch, whose handled branch dismisses the dialog.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.content.Context;

public class CustomDatePicker extends DatePickerDialog {
    public final DateEntryFragment2 host;

    public CustomDatePicker(DateEntryFragment2 dateEntryFragment2, Context context, DatePickerDialog.OnDateSetListener onDateSetListener, int i, int i2, int i3) {
        super(context, onDateSetListener, i, i2, i3);
        this.host = dateEntryFragment2;
    }

    private Object handleBack(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // dismiss() closes the dialog without going through cancel(), and onBackPressed
                // does not call super, so no cancel listener fires on back.
                dismiss();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleBack(i, objArr);
    }

    @Override // android.app.Dialog
    public void onBackPressed() {
        handleBack(1747682);
    }
}
