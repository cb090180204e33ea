/*
 * Checks a date picked in a DatePicker against a window that runs from one year back up to now. A
 * pick that passes is copied into a calendar held by the owning fragment, and a rejected pick
 * shows a short toast. onDateSet hands its arguments to dispatchInternal, which chooses a case
 * from the flag's remainder against a divisor derived from KeyMixer.key(); the public dispatch
 * method reaches the same switch. All shared state, including the stored calendar, is read and
 * written through EventFormFragment.access on the constructor's fragment.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.Toast;

import java.util.Calendar;

public class DatePickerListener4 implements DatePickerDialog.OnDateSetListener {

    /**
     * Fragment whose state this listener reads and updates; it also supplies the activity, strings
     * and color for the toasts and the text view.
     */
    public final EventFormFragment fragment;

    public DatePickerListener4(EventFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDateSet(DatePicker dpDate, int year, int month, int day) {
        // Arguments are packed in the order the date case unpacks them: picker, year, zero-based
        // month and day.
        dispatchInternal(
                933185, dpDate,
                year,
                month,
                day);
    }


    private Object dispatchInternal(int flag, Object... params) {
        switch (flag % (0xc2241a58 ^ KeyMixer.key())) {

            case 15653: {
                Calendar calendar;

                DatePicker dpDate = (DatePicker) params[0];
                int year = (int) params[1];
                int month = (int) params[2];
                int day = (int) params[3];
                // calendar is the current moment used for the bounds, and selectedDate also starts
                // as now, so setting only year, month and day leaves it with the current time of
                // day.
                calendar = Calendar.getInstance();
                Calendar selectedDate = Calendar.getInstance();
                selectedDate.set(year, month, day);

                // Keep the previously chosen time of day when one is set.
                if ((Boolean) EventFormFragment.access(808493, fragment))
                {
                    selectedDate.set(Calendar.HOUR_OF_DAY, ((Calendar) EventFormFragment.access(349733, fragment)).get(Calendar.HOUR_OF_DAY));
                    selectedDate.set(Calendar.MINUTE, ((Calendar) EventFormFragment.access(349733, fragment)).get(Calendar.MINUTE));

                }
                // Three tiers reject picks that lie too far back. With a current year Y, any year
                // before Y-1 fails here. In Y-1, a month before the current month fails next. In
                // Y-1 and the current month, a day up to today's day of month fails third. A later
                // day in that month, or any later month of Y-1, goes on.
                if (year < calendar.get(Calendar.YEAR) - 1) {
                    Toast.makeText(fragment.getActivity(), fragment.getString(R.string.lostStolenMinDateAlert), Toast.LENGTH_SHORT).show();
                } else if (year <= calendar.get(Calendar.YEAR) - 1 && month < calendar.get(Calendar.MONTH)) {
                    Toast.makeText(fragment.getActivity(), fragment.getString(R.string.lostStolenMinDateAlert), Toast.LENGTH_SHORT).show();

                } else if (year <= calendar.get(Calendar.YEAR) - 1 && month <= calendar.get(Calendar.MONTH) && day <= calendar.get(Calendar.DATE)) {
                    Toast.makeText(fragment.getActivity(), fragment.getString(R.string.lostStolenMinDateAlert), Toast.LENGTH_SHORT).show();

                } else if (!selectedDate.after(Calendar.getInstance())) {
                    ((Calendar) EventFormFragment.access(349733, fragment)).set(Calendar.YEAR, year);
                    ((Calendar) EventFormFragment.access(349733, fragment)).set(Calendar.MONTH, month);
                    ((Calendar) EventFormFragment.access(349733, fragment)).set(Calendar.DATE, day);
                    // Reached when the pick, at its kept time of day, is not after a fresh now, so
                    // today passes unless a kept time lies ahead. Only the date fields of the
                    // stored calendar change, and then true is passed back through access.
                    EventFormFragment.access(1092505, fragment, true);
                } else if (year == calendar.get(Calendar.YEAR) && month == calendar.get(Calendar.MONTH) && day == calendar.get(Calendar.DATE)) {
                    // Reached only when the date is today but the kept hour and minute lie ahead
                    // of now. The stored date is left as it was, false goes to the fragment, the
                    // text view shows lostStolenS3LSMsg18 in gray, and the stored time moves to
                    // the current hour and minute.
                    Toast.makeText(fragment.getActivity(), fragment.getString(R.string.lostStolenTimeAlert), Toast.LENGTH_SHORT).show();
                    EventFormFragment.access(590041, fragment, false);
                    ((AccessibleTextView) EventFormFragment.access(1158034, fragment)).setText(fragment.getString(R.string.lostStolenS3LSMsg18));
                    ((AccessibleTextView) EventFormFragment.access(1158034, fragment)).setTextColor(fragment.getResources().getColor(R.color.gray));
                    ((Calendar) EventFormFragment.access(349733, fragment)).set(Calendar.HOUR_OF_DAY, Calendar
                            .getInstance().get(Calendar.HOUR_OF_DAY));
                    ((Calendar) EventFormFragment.access(349733, fragment)).set(Calendar.MINUTE, Calendar
                            .getInstance().get(Calendar.MINUTE));
                } else {
                    // Any remaining pick lies after today, so it only shows the
                    // lostStolenDateAlert toast and nothing is stored.
                    Toast.makeText(fragment.getActivity(), fragment.getString(R.string.lostStolenDateAlert), Toast.LENGTH_SHORT).show();
                }

                break;
            }


            default:
                break;
        }
        // Every path ends here with null, because the date case works only by side effects.
        return null;
    }


    public Object dispatch(int flag, Object... params) {
        return dispatchInternal(
                flag, params);
    }
}
