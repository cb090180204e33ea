/*
 * Reacts to a picked date. If the date is today, it checks the "now" choice of the fragment's
 * radio group. Otherwise it shows the date on the date radio button, using a month name from a
 * resource array, and stores a zero-padded day-separator-month-separator-year string in the
 * fragment. It then checks that button and enables a button on the fragment.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.Calendar;

public class DateSetHandler implements DatePickerDialog.OnDateSetListener {
    public final DateEntryFragment fragment;

    public DateSetHandler(DateEntryFragment dateEntryFragment) {
        this.fragment = dateEntryFragment;
    }

    private Object handleDateSet(int methodId, Object... args) {
        Object result;
        // The id is reduced modulo a runtime-derived value, so the label matched is not the
        // literal passed by onDateSet.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15653:
                DatePicker picker = (DatePicker) args[0];
                int year = (Integer) args[1];
                int month = (Integer) args[2];
                int day = (Integer) args[3];
                String[] months = fragment.getResources().getStringArray(ResourceArrayIds.months);
                boolean isToday;
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based
                // like the picker's month, so the two values compare directly.
                if (year - Calendar.getInstance().get(1) == 0 && month - Calendar.getInstance().get(2) == 0 && day - Calendar.getInstance().get(5) == 0) {
                    isToday = true;
                } else {
                    isToday = false;
                }

                if (isToday) {
                    ((RadioGroup) DateEntryFragment.access(2075579, fragment)).check(ViewIds4.choiceNow);
                } else {
                    String padding = StringUnmasker.unmask("", (short) (RandomSource.cachedInt() ^ 0xffffa03c));
                    // The month is zero-based, so values 0 to 8 (shown as 1 to 9) get the padding
                    // prefix: month 8 gives padding plus 9, and month 9 gives "10".
                    String monthText = month < 9 ? padding + (month + 1) : "" + (month + 1);
                    // The day is one-based, so the padding threshold is 10 instead of 9.
                    String dayText = day < 10 ? padding + day : "" + day;

                    RadioButton dateChoice = (RadioButton) DateEntryFragment.access(1857105, fragment);

                    String displaySeparator = StringUnpacker.unpack(">", (short) (RandomSource4.nextInt() ^ 0xffffb193));
                    // The label indexes the months array with the zero-based month, so the array
                    // must hold at least twelve entries; the same text also becomes the content
                    // description.
                    dateChoice.setText(String.valueOf(day + displaySeparator + months[month] + displaySeparator + year));
                    ((RadioButton) DateEntryFragment.access(1857105, fragment)).setContentDescription(String.valueOf(day + displaySeparator + months[month] + displaySeparator + year));

                    DateEntryFragment target = fragment;
                    StringBuilder builder = new StringBuilder().append(dayText);
                    short shift = (short) (SaltSource.nextInt() ^ 0xfffffb1f);
                    int[] codePoints = new int["}".length()];
                    CodePointReader reader = new CodePointReader("}");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Each character moves by twice shift plus its position.
                        codePoints[index] = codec.fromIndex(shift + shift + index + codec.toIndex(codePoint));
                        index++;
                    }
                    String separator = new String(codePoints, 0, index);
                    // The stored value is day, separator, month, separator, year; day 5 with month
                    // 2 gives the padded day 5, then the padded month 3.
                    DateEntryFragment.access(1310981, target, builder.append(separator).append(monthText).append(separator).append(year).toString());
                    ((RadioButton) DateEntryFragment.access(1857105, fragment)).setChecked(true);
                    ((Button) DateEntryFragment.access(327900, fragment)).setEnabled(true);
                }

                result = null;
                break;
            default:
                result = null;
        }

        return result;
    }

    public Object dispatch(int methodId, Object... args) {
        return this.handleDateSet(methodId, args);
    }

    @Override
    public void onDateSet(DatePicker picker, int year, int month, int day) {
        // The picker arguments are boxed into the varargs array in the order the case unpacks
        // them.
        handleDateSet(277805, picker, year, month, day);
    }
}
