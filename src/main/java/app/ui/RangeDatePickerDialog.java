/*
 * DatePickerDialog that keeps the chosen date inside a range. The constructor copies the start,
 * end and selected Calendars, caches the start and end day, month and year, and sets those dates
 * as the picker's min and max. Each onDateChanged call goes to handle, which first calls the
 * parent. Then, only while pendingChange is true, it writes the new date into selectedDate and
 * moves the picker: to the end date if later than maxDate, to the start date if earlier than
 * minDate, or to the picked date otherwise. Log messages are written only when DebugFlags.enabled
 * is set.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;

public class RangeDatePickerDialog extends DatePickerDialog {
    public Calendar minDate;
    public Calendar maxDate;
    public Calendar selectedDate;

    public int endYear;
    public int endMonth;
    public int endDay;
    public int startYear;
    public int startMonth;
    public int startDay;

    public boolean pendingChange;

    public RangeDatePickerDialog(Context context,
                                 OnDateSetListener onDateSetListener,
                                 Calendar startCalendar,
                                 Calendar endCalendar,
                                 Calendar selectedCalendar) {
        super(context,
                onDateSetListener,
                selectedCalendar.get(Calendar.YEAR),
                selectedCalendar.get(Calendar.MONTH),
                selectedCalendar.get(Calendar.DAY_OF_MONTH));
        endYear = 0;
        endMonth = 0;
        endDay = 0;
        startYear = 0;
        startMonth = 0;
        startDay = 0;
        pendingChange = false;
        // The clones mean later changes to the caller's Calendars do not move the range or the
        // selection. The set calls in handle change only selectedDate.
        minDate = (Calendar) startCalendar.clone();
        maxDate = (Calendar) endCalendar.clone();
        selectedDate = (Calendar) selectedCalendar.clone();
        // Months are Calendar's zero-based values, so March is 2. That matches the month argument
        // DatePicker.updateDate expects.
        startDay = minDate.get(Calendar.DAY_OF_MONTH);
        startMonth = minDate.get(Calendar.MONTH);
        startYear = minDate.get(Calendar.YEAR);
        endDay = maxDate.get(Calendar.DAY_OF_MONTH);
        endMonth = maxDate.get(Calendar.MONTH);
        endYear = maxDate.get(Calendar.YEAR);
        try {
            pendingChange = false;
            // Max is set before min. If either call throws, the exception is at most logged and
            // the dialog is still built.
            getDatePicker().setMaxDate(maxDate.getTime().getTime());
            getDatePicker().setMinDate(minDate.getTime().getTime());
        } catch (Exception e) {
            // When DebugFlags.enabled is false, nothing is logged and the exception goes no
            // further.
            if (DebugFlags.enabled) {
                String maxValue = "" + maxDate.getTime().getTime();
                ProcessChecker.logMessage(ResultCallback1.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff00b), (short) (RandomSource.cachedInt() ^ 0xffffc27c)), maxValue);
                String minValue = "" + minDate.getTime().getTime();
                ProcessChecker.logMessage(SingleKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7c39)), minValue);
                String selectedValue = "" + selectedDate.getTime().getTime();
                // Decode the obfuscated log tag.
                short key = (short) (SeedGenerator2.intSeed() ^ 0x3c40);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    MapperFactory5 mapper = MapperFactory5.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[length] = mapper.mapChar((table[length % table.length] ^ (key + key + length)) + offset);
                    length++;
                }
                ProcessChecker.logMessage(new String(codes, 0, length), selectedValue);
                FocusChangeListener3.logError(e);
            }
        }
    }

    private Object handle(int c, Object... params) {
        int code = c % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 15652:
                DatePicker datePicker = (DatePicker) params[0];
                int intValue = ((Integer) params[1]).intValue();
                int intValue2 = ((Integer) params[2]).intValue();
                int intValue3 = ((Integer) params[3]).intValue();
                // The parent's handling of the change runs before any range correction below.
                super.onDateChanged(datePicker, intValue, intValue2, intValue3);
                String prefix = ChatIntentHandler.decodeString("", (short) (KeySource.value() ^ 0xffffee3d));
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x5bb4);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    MapperFactory5 mapper = MapperFactory5.select(ch);
                    codes[length] = mapper.mapChar(intSeed + intSeed + length + mapper.offset(ch));
                    length++;
                }
                String tag = new String(codes, 0, length);
                // pendingChange is a public field that the constructor leaves false. Range
                // correction happens only after a caller has set it to true; until then, only a
                // debug log is written.
                if (!this.pendingChange) {
                    if (DebugFlags.enabled) {
                        ProcessChecker.logMessage(tag, prefix + this.pendingChange);
                    }
                } else {
                    // selectedDate takes the picked date before the range test. It keeps its time
                    // of day, since only year, month and day are set.
                    this.selectedDate.set(Calendar.YEAR, intValue);
                    this.selectedDate.set(Calendar.MONTH, intValue2);
                    this.selectedDate.set(Calendar.DAY_OF_MONTH, intValue3);
                    // after and before compare full instants, time of day included. For example,
                    // picking maxDate's own day when selectedDate's time is later than maxDate's
                    // counts as after, and the picker is moved to the end date.
                    if (this.selectedDate.after(this.maxDate)) {
                        this.pendingChange = true;
                        // Caps the month at 11, the last zero-based month, before it is passed to
                        // updateDate.
                        if (this.endMonth > 11) {
                            this.endMonth = 11;
                        }
                        datePicker.updateDate(this.endYear, this.endMonth, this.endDay);
                        if (DebugFlags.enabled) {
                            ProcessChecker.logMessage(tag, prefix + this.pendingChange);
                        }
                    } else if (this.selectedDate.before(this.minDate)) {
                        this.pendingChange = true;
                        if (this.startMonth > 11) {
                            this.startMonth = 11;
                        }
                        datePicker.updateDate(this.startYear, this.startMonth, this.startDay);
                        if (DebugFlags.enabled) {
                            ProcessChecker.logMessage(tag, prefix + this.pendingChange);
                        }
                    } else {
                        this.pendingChange = true;
                        // For an in-range date, the picker is set to the date it already shows, so
                        // the picker and selectedDate agree.
                        datePicker.updateDate(intValue, intValue2, intValue3);
                        if (DebugFlags.enabled) {
                            ProcessChecker.logMessage(tag, prefix + this.pendingChange);
                        }
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int c, Object... params) {
        return handle(c, params);
    }

    @Override
    public void onDateChanged(DatePicker datePicker, int i, int i2, int i3) {
        // The three ints are boxed to pass through the varargs handle. The month is zero-based, as
        // DatePicker reports it.
        handle(387034, datePicker, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }
}
