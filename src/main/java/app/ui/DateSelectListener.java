/*
 * Reacts to a spinner selection in the calendar filter screen by matching the chosen date label
 * against a string-array resource. Handling runs only when a Boolean read from the activity is
 * true, and before any other work the next call passes false back to the activity. The matched
 * index picks one of three paths: a date-range dialog, a single-date DatePickerDialog, or index
 * updates sent straight to the activity. All activity state is read and written through
 * CalendarFilterActivity's static dispatch calls.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import java.util.Calendar;
import java.util.List;

public class DateSelectListener implements AdapterView.OnItemSelectedListener {
    /**
     * Source of resources and calendar state, which this class reaches only through static
     * dispatch calls.
     */
    public final CalendarFilterActivity activity;
    /**
     * Labels indexed by spinner position; the selected position must be a valid index, or get
     * throws.
     */
    public final List dates;

    public DateSelectListener(CalendarFilterActivity activity, List dates) {
        this.activity = activity;
        this.dates = dates;
    }

    /**
     * The branch is chosen by op modulo a divisor taken at runtime from KeyMixer. Unmatched
     * remainders return null with no effect.
     */
    private Object handleSelection(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15841:
                AdapterView view = (AdapterView) args[0];
                View view1 = (View) args[1];
                int intValue = (Integer) args[2];
                ((Long) args[3]).longValue();
                if ((Boolean) CalendarFilterActivity.dispatchGet(1005009, this.activity)) {
                    CalendarFilterActivity.dispatchGet(371508, this.activity, false);
                    String[] stringArray = ((CalendarFilterActivity) CalendarFilterActivity.dispatchGet(917619, this.activity)).getResources().getStringArray(SearchFilterFactory.dateArrayId);
                    // Case-insensitive linear search. index ends at the matching position, or at
                    // -1 if nothing matches. For example, the label "week" against
                    // {"Today","Week"} gives 1. Only a match sends 3 and the matched string to the
                    // sender.
                    int index = 0;
                    while (true) {
                        if (index >= stringArray.length) {
                            index = -1;
                            break;
                        } else if (((String) this.dates.get(intValue)).equalsIgnoreCase(stringArray[index])) {
                            MessageSender12 sender = (MessageSender12) CalendarFilterActivity.dispatchGet(2031764, this.activity);
                            String s = stringArray[index];
                            sender.dispatch(1835075, 3, s);
                            break;
                        } else {
                            index++;
                        }
                    }
                    // The index is compared with two ReportKeys constants. If it equals neither,
                    // it falls to the final branch.
                    if (index == ReportKeys.RANGE_INDEX.intValue()) {
                        DateRangeDialog rangeDialog = new DateRangeDialog();
                        Bundle bundle = new Bundle();
                        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, copied from
                        // the activity calendar. Fields 11 to 14 are then set to 23:59:59.000, so
                        // the value marks the end of that day.
                        Calendar instance = Calendar.getInstance();
                        instance.set(((Calendar) CalendarFilterActivity.dispatchGet(1136112, this.activity)).get(1), ((Calendar) CalendarFilterActivity.dispatchGet(1136112, this.activity)).get(2), ((Calendar) CalendarFilterActivity.dispatchGet(1136112, this.activity)).get(5));
                        instance.set(11, 23);
                        instance.set(12, 59);
                        instance.set(13, 59);
                        instance.set(14, 0);
                        short shift = (short) (RandomSource4.nextInt() ^ 0xffffe199);
                        short step = (short) (RandomSource4.nextInt() ^ 0xffffa373);
                        int[] codePoints = new int["".length()];
                        int n = 0;
                        CharCursor cursor = new CharCursor("");
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int off = mapper.offset(ch);
                            short[] keys = DecodeTable.table;
                            codePoints[n] = mapper.mapChar((keys[n % keys.length] ^ ((shift + shift) + (n * step))) + off);
                            n++;
                        }
                        bundle.putLong(new String(codePoints, 0, n), instance.getTimeInMillis());
                        // A second bound goes into the bundle only when the list from the activity
                        // is non-empty.
                        if (!((List) CalendarFilterActivity.dispatchGet(1638548, this.activity)).isEmpty()) {
                            long timeInMillis = ((Calendar) CalendarFilterActivity.dispatchGet(1791477, this.activity)).getTimeInMillis();
                            bundle.putLong(StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc17f), (short) (RandomSource.cachedInt() ^ 0xffffe1c3)), timeInMillis);
                        }
                        rangeDialog.setArguments(bundle);
                        // The dialog is shown through the activity's fragment manager, tagged with
                        // the date-range popup string.
                        rangeDialog.show(this.activity.getSupportFragmentManager(), ((CalendarFilterActivity) CalendarFilterActivity.dispatchGet(917619, this.activity)).getString(PageStrings.ddaDateRangePopup));
                    } else if (index == ReportKeys.SINGLE_INDEX.intValue()) {
                        // The picker opens on the year, month and day of the activity calendar,
                        // and DateSetListener3 receives the chosen date.
                        DatePickerDialog dialog = new DatePickerDialog((CalendarFilterActivity) CalendarFilterActivity.dispatchGet(917619, this.activity), new DateSetListener3(this), ((Calendar) CalendarFilterActivity.dispatchGet(1136112, this.activity)).get(1), ((Calendar) CalendarFilterActivity.dispatchGet(1136112, this.activity)).get(2), ((Calendar) CalendarFilterActivity.dispatchGet(1136112, this.activity)).get(5));
                        // With an empty list, dates after the activity calendar's date cannot be
                        // picked. Otherwise the range is clamped between two other calendars from
                        // the activity.
                        if (((List) CalendarFilterActivity.dispatchGet(1638548, this.activity)).isEmpty()) {
                            dialog.getDatePicker().setMaxDate(((Calendar) CalendarFilterActivity.dispatchGet(1136112, this.activity)).getTimeInMillis());
                        } else {
                            dialog.getDatePicker().setMaxDate(((Calendar) CalendarFilterActivity.dispatchGet(371485, this.activity)).getTimeInMillis());
                            dialog.getDatePicker().setMinDate(((Calendar) CalendarFilterActivity.dispatchGet(1791477, this.activity)).getTimeInMillis());
                        }
                        // -1 and -2 are DialogInterface.BUTTON_POSITIVE and BUTTON_NEGATIVE. The
                        // positive button uses the dialog itself as its listener, which lets
                        // DatePickerDialog pass the picked date to its date-set listener.
                        dialog.setButton(-1, ((CalendarFilterActivity) CalendarFilterActivity.dispatchGet(917619, this.activity)).getText(StringIds6.okTitle), dialog);
                        dialog.setButton(-2, ((CalendarFilterActivity) CalendarFilterActivity.dispatchGet(917619, this.activity)).getText(StringIds6.cancel), new ThemeDialogListener(this));
                        dialog.show();
                    } else {
                        // For any other index, the index is sent to the activity, followed by a
                        // second call carrying true.
                        CalendarFilterActivity.dispatchStateChange(2097348, this.activity, index);
                        CalendarFilterActivity.dispatchStateChange(1005056, this.activity, true);
                    }
                }
                return null;
            case 15937:
                AdapterView view2 = (AdapterView) args[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleSelection(op, args);
    }

    @Override
    public void onItemSelected(AdapterView view, View view1, int position, long id) {
        // All four arguments are boxed into the varargs array, so handleSelection reads them back
        // by position.
        handleSelection(321685, view, view1, position, id);
    }

    @Override
    public void onNothingSelected(AdapterView view) {
        handleSelection(431011, view);
    }
}
