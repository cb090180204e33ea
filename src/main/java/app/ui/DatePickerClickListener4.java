/*
 * Validates the date chosen in a dialog's DatePicker when the button is clicked. The date must lie
 * between the fragment's reference calendar and ten years after it. A valid date sets the
 * fragment's flag to true and is copied into a second fragment calendar. An invalid date sets the
 * flag to false and shows a toast. In both cases two more fragment routines run and the dialog
 * closes.
 */
package app.ui;

import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import java.util.Calendar;

public class DatePickerClickListener4 implements View.OnClickListener {
    public final DateSelectionFragment2 fragment;
    public final DatePickerDialog2 dialog;

    public DatePickerClickListener4(DateSelectionFragment2 fragment, DatePickerDialog2 dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // getInstance starts at the current moment, so the picked year, month and day keep
                // the current time of day. DatePicker months are zero-based, as Calendar.MONTH
                // expects.
                Calendar selectedDate = Calendar.getInstance();
                selectedDate.set(((DatePicker) DateSelectionFragment2.dispatchStatic(109426, fragment)).getYear(),
                        ((DatePicker) DateSelectionFragment2.dispatchStatic(109426, fragment)).getMonth(),
                        ((DatePicker) DateSelectionFragment2.dispatchStatic(109426, fragment)).getDayOfMonth());
                // The upper bound is the reference date moved ten years on, so year Y, month M,
                // day D gives Y+10, M, D.
                Calendar maxDate = Calendar.getInstance();
                maxDate.set(Calendar.YEAR, ((Calendar) DateSelectionFragment2.dispatchStatic(1070659, fragment)).get(Calendar.YEAR) + 10);
                maxDate.set(Calendar.MONTH, ((Calendar) DateSelectionFragment2.dispatchStatic(1070659, fragment)).get(Calendar.MONTH));
                maxDate.set(Calendar.DAY_OF_MONTH, ((Calendar) DateSelectionFragment2.dispatchStatic(1070659, fragment)).get(Calendar.DAY_OF_MONTH));
                // before and after compare full instants, so the time fields also count in both
                // bound checks.
                if (selectedDate.before(((Calendar) DateSelectionFragment2.dispatchStatic(1070659, fragment))) || selectedDate.after(maxDate)) {
                    DateSelectionFragment2.dispatchStatic(1245429, fragment, false);
                    Toast.makeText(fragment.getActivity(), fragment.getString(StringIds8.paymentText73), Toast.LENGTH_SHORT).show();
                } else {
                    DateSelectionFragment2.dispatchStatic(1245429, fragment, true);
                    ((Calendar) DateSelectionFragment2.dispatchStatic(1420194, fragment)).set(Calendar.YEAR, ((DatePicker) DateSelectionFragment2.dispatchStatic(109426, fragment)).getYear());
                    ((Calendar) DateSelectionFragment2.dispatchStatic(1420194, fragment)).set(Calendar.MONTH, ((DatePicker) DateSelectionFragment2.dispatchStatic(109426, fragment)).getMonth());
                    ((Calendar) DateSelectionFragment2.dispatchStatic(1420194, fragment)).set(Calendar.DAY_OF_MONTH, ((DatePicker) DateSelectionFragment2.dispatchStatic(109426, fragment)).getDayOfMonth());
                    DateSelectionFragment2.dispatchStatic(1310975, fragment);
                }
                // These calls and dismiss run after either branch, so the dialog also closes after
                // an invalid pick.
                DateSelectionFragment2.dispatchStatic(1092511, fragment);
                DateSelectionFragment2.dispatchStatic(1791585, fragment);
                dialog.dismiss();
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public void onClick(View v) {
        handleClick(234062, v);
    }
}
