/*
 * Reacts to a date chosen in a DatePickerDialog by updating a DateEntryFragment3. onDateSet
 * forwards the year, zero-based month and day into dispatchDatePicked, whose case is picked from
 * the remainder of the operation code modulo a KeyMixer-derived divisor. If the date matches
 * today, it checks the "now" choice in the fragment's radio group. Otherwise it writes a readable
 * label to a radio button, stores a padded numeric date string in the fragment, checks that button
 * and enables a button. Every view lookup goes through DateEntryFragment3.dispatchSetter with
 * fixed codes.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.Calendar;

public class DatePickerListener28 implements DatePickerDialog.OnDateSetListener {
    /**
     * The fragment whose views and state this listener updates; it is set once in the constructor.
     */
    public final DateEntryFragment3 activity;

    private Object dispatchDatePicked(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15653: {
                DatePicker view = (DatePicker) args[0];
                int year = (Integer) args[1];
                int monthOfYear = (Integer) args[2];
                int dayOfMonth = (Integer) args[3];
                // Month names are indexed by the zero-based monthOfYear, so months[monthOfYear]
                // needs one entry for each of the twelve months.
                String[] months = activity.getResources().getStringArray(ResourceArrayIds.months);
                boolean dateIsToday;
                // Each Calendar.getInstance() call reads the current time separately. Year, month
                // and day must all match for the date to count as today.
                dateIsToday = year - Calendar.getInstance().get(Calendar.YEAR) == 0 && monthOfYear - Calendar.getInstance().get(Calendar.MONTH) == 0 && dayOfMonth - Calendar.getInstance().get(Calendar.DATE) == 0;
                if (dateIsToday) {
                    ((RadioGroup) DateEntryFragment3.dispatchSetter(1201739, activity)).check(ViewIds25.choiceNow);
                } else {
                    // The padding string is built by shifting each code point of the literal by
                    // the salt xor its index.
                    short salt = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb0a);
                    int[] chars = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasMore()) {
                        int codePoint = stream.nextCodePoint();
                        GlyphShift shift = GlyphShift.of(codePoint);
                        chars[index] = shift.fromInt(shift.toInt(codePoint) - (salt ^ index));
                        index++;
                    }
                    // Prefix for single-digit day and month values
                    String padding = new String(chars, 0, index);
                    // Day and month both start from the padding and only keep it for single-digit
                    // values.
                    String formattedDay = padding;
                    String formattedMonth = padding;
                    // Months are zero-based, so the printed month is monthOfYear + 1. For example,
                    // monthOfYear 8 prints as the padding followed by 9, while monthOfYear 9
                    // prints as 10 with no padding.
                    if (monthOfYear < 9) {
                        formattedMonth = formattedMonth + (monthOfYear + 1);
                    } else {
                        formattedMonth = "" + (monthOfYear + 1);
                    }
                    // Days are one-based, so only days 1 to 9 get the padding; day 10 prints as
                    // 10.
                    if (dayOfMonth < 10) {
                        formattedDay = formattedDay + dayOfMonth;
                    } else {
                        formattedDay = "" + dayOfMonth;
                    }
                    TextView dateButton = (RadioButton) DateEntryFragment3.dispatchSetter(415270, activity);
                    StringBuilder builder = new StringBuilder().append(dayOfMonth);
                    short salt1 = (short) (SeedGenerator2.intSeed() ^ 0x2649);
                    short salt2 = (short) (SeedGenerator2.intSeed() ^ 0x157d);
                    int[] chars1 = new int["`".length()];
                    CharStream stream1 = new CharStream("`");
                    int index1 = 0;
                    while (stream1.hasMore()) {
                        int codePoint = stream1.nextCodePoint();
                        GlyphShift shift = GlyphShift.of(codePoint);
                        chars1[index1] = shift.fromInt((index1 * salt2 ^ salt1) + shift.toInt(codePoint));
                        index1++;
                    }
                    String separator = new String(chars1, 0, index1);
                    // The label is the day, the separator, the month name, the separator and the
                    // year. For example, day 7 with monthOfYear 0 gives 7, the separator,
                    // months[0], the separator and the year.
                    dateButton.setText(String.valueOf(builder.append(separator).append(months[monthOfYear]).append(separator).append(year).toString()));
                    ((RadioButton) DateEntryFragment3.dispatchSetter(415270, activity)).setContentDescription(String.valueOf(dayOfMonth + separator + months[monthOfYear] + separator + year));
                    DateEntryFragment3 fragment = activity;
                    String dateSeparator = TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffdbb1));
                    // Stores the numeric form (day, separator, month, separator, year) in the
                    // fragment, built from the padded values rather than the month name.
                    DateEntryFragment3.dispatchSetter(2075591, fragment, formattedDay + dateSeparator + formattedMonth + dateSeparator + year);
                    ((RadioButton) DateEntryFragment3.dispatchSetter(415270, activity)).setChecked(true);
                    ((Button) DateEntryFragment3.dispatchSetter(1747890, activity)).setEnabled(true);
                }
                // Both branches return null because onDateSet ignores the result.
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchDatePicked(op, args);
    }

    public DatePickerListener28(DateEntryFragment3 activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        dispatchDatePicked(1107953, view, year, monthOfYear, dayOfMonth);
    }
}
