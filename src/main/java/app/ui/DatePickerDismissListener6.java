/*
 * Closes the fragment's date picker when its dialog is dismissed and, if the fragment's date radio
 * button still shows the select-date label, moves the radio group to the "now" choice and unchecks
 * that button. onDismiss and dispatch both lead to handleDismiss, which picks its branch from the
 * selector reduced modulo a value derived from KeyMixer.secureNextInt().
 */
package app.ui;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class DatePickerDismissListener6 implements DialogInterface.OnDismissListener {

    /**
     * Fragment whose picker, radio button and radio group are all fetched through
     * DateEntryFragment.access.
     */
    public final DateEntryFragment fragment;


    public DatePickerDismissListener6(DateEntryFragment dateEntryFragment) {

        this.fragment = dateEntryFragment;

    }

    private Object handleDismiss(int i, Object... objArr) {

        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {

            case 15676:

                DialogInterface dialog = (DialogInterface) objArr[0];

                ((DatePickerDialog) DateEntryFragment.access(1835264, this.fragment)).dismiss();

                // The null test runs first, so a missing radio button skips the reset; the label
                // comparison ignores case.
                if (((RadioButton) DateEntryFragment.access(1857105, this.fragment)) != null && ((RadioButton) DateEntryFragment.access(1857105, this.fragment)).getText().toString().equalsIgnoreCase(this.fragment.getString(app.ui.StringIds5.coaSelectDate))) {


                    ((RadioGroup) DateEntryFragment.access(2075579, this.fragment)).check(app.ui.ViewIds25.choiceNow);

                    ((RadioButton) DateEntryFragment.access(1857105, this.fragment)).setChecked(false);

                }

                return null;


            default:

                return null;

        }

    }


    @Override
    public void onDismiss(DialogInterface dialogInterface) {

        handleDismiss(1523050, dialogInterface);

    }


    public Object dispatch(int i, Object... objArr) {

        return handleDismiss(i, objArr);

    }

}
