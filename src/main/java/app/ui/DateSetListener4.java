/*
 * Forwards a date chosen in a DatePickerDialog to the profile edit screen. onDateSet packs the
 * picker and the date parts into a private switch. That switch fetches a Refreshable18 from the
 * fragment through ProfileEditFragment.dispatchAccess and passes it the day, month and year.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public class DateSetListener4 implements DatePickerDialog.OnDateSetListener {
    public final ProfileEditFragment fragment;

    public DateSetListener4(ProfileEditFragment fragment) {
        this.fragment = fragment;
    }

    private Object dispatchDateSet(int opId, Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15653:
                DatePicker view = (DatePicker) args[0];
                int year = (Integer) args[1];
                int month = (Integer) args[2];
                int dayOfMonth = (Integer) args[3];
                // The arguments go out as day, month, year, the reverse of the callback order. The
                // month is passed as received from DatePicker, which counts from zero.
                Refreshable18 binding = (Refreshable18) ProfileEditFragment.dispatchAccess(895875, fragment);
                binding.dispatch(876731, dayOfMonth, month, year);
                break;
        }
        return null;
    }

    public Object dispatch(int opId, Object... args) {
        return dispatchDateSet(opId, args);
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        dispatchDateSet(1785179, view, year, month, dayOfMonth);
    }
}
