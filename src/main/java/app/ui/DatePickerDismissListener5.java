/*
 * Reacts when a BirthDateFragment's date dialog is dismissed. onDismiss passes the dialog to
 * handleDismiss with a fixed code. The matching case reaches the fragment's dialog, radio button
 * and radio group through BirthDateFragment.fieldAccess, each picked by its own field code.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class DatePickerDismissListener5 implements DialogInterface.OnDismissListener {
    public final BirthDateFragment fragment;

    public DatePickerDismissListener5(BirthDateFragment fragment) {
        this.fragment = fragment;
    }

    private Object handleDismiss(int code, Object... args) {
        // the action code is reduced by a key known only at runtime
        switch (code % (0xc2241a58 ^ DispatchSeed.get())) {
            case 15676:
                DialogInterface d = (DialogInterface) args[0];
                ((DatePickerDialog) BirthDateFragment.fieldAccess(1485723, fragment)).dismiss();
                // This runs only when the radio button exists and its label matches the
                // select-date string, ignoring case. The group then moves to the choiceNow option
                // and the button is unchecked, so a dismissed picker does not leave the
                // select-date choice active. A null button skips the whole step.
                if (((RadioButton) BirthDateFragment.fieldAccess(1573103, fragment)) != null
                        && ((RadioButton) BirthDateFragment.fieldAccess(1573103, fragment)).getText().toString()
                            .equalsIgnoreCase(fragment.getString(StringIds5.coaSelectDate))) {
                    ((RadioGroup) BirthDateFragment.fieldAccess(1026959, fragment)).check(ViewIds25.choiceNow);
                    ((RadioButton) BirthDateFragment.fieldAccess(1573103, fragment)).setChecked(false);
                }
                break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleDismiss(code, args);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        handleDismiss(758440, dialog);
    }
}
