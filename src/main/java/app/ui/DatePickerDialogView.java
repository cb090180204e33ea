/*
 * A date picker dialog that keeps the profile edit fragment that opened it and sends its back
 * press through one integer-keyed handler instead of the default dialog behaviour.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.content.Context;

public class DatePickerDialogView extends DatePickerDialog {
    public final ProfileEditFragment owner;

    public DatePickerDialogView(ProfileEditFragment profileEditFragment, Context context, OnDateSetListener dateSetListener, int year, int month, int day) {
        super(context, dateSetListener, year, month, day);
        this.owner = profileEditFragment;
    }

    /**
     * The case is the remainder of i modulo a value mixed from KeyMixer.secureNextInt(), so which
     * case an id reaches depends on that value; one case dismisses the dialog and every path
     * returns null.
     */
    private Object handleEvent(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                dismiss();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objects) {
        return handleEvent(i, objects);
    }

    @Override
    public void onBackPressed() {
        // Calls no super method, so a back press only closes the dialog if this id's remainder
        // selects the dismiss case.
        handleEvent(65540);
    }
}
