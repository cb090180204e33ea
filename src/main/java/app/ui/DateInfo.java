/*
 * Holds one calendar entry: a Calendar set from a Date plus names, tags, an index, a timestamp,
 * text and several boolean flags. Its four constructors fill overlapping subsets of these. Reads,
 * writes and derived values such as a month-and-year label, a numeric month-year key and a
 * formatted date all go through dispatch into accessField, which picks the action from a reduced
 * code.
 */
package app.ui;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateInfo {
    /**
     * Starts as an empty string so constructors that take no label still leave it non-null.
     */
    public String label = "";

    public String tag;

    public Calendar calendar;

    public String name;

    public int dayOfWeek;

    public long timestamp;

    public String text;

    public boolean active;

    public boolean selected;

    public int index;

    public boolean hidden;

    public boolean flagged;
    public boolean dirty;
    /**
     * Cases 1 to 17 read a field or derive a value; cases 18 to 24 assign from args[0] and return
     * null. The code is reduced modulo 0xc2241a58 XOR Keys.nextSeedInt() before matching.
     */
    private Object accessField(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ Keys.nextSeedInt())) {
            case 1:
                result = calendar;
                break;
            case 2:
                result = calendar.get(Calendar.DAY_OF_MONTH);
                break;
            case 3:
                result = timestamp;
                break;
            case 4:
                result = text;
                break;
            case 5:
                result = tag;
                break;
            case 6:
                Locale locale = Locale.UK;
                // Calendar.MONTH is zero-based, matching the index into getMonths(), so a MONTH of
                // 0 picks the first name in the UK symbols.
                String month = new DateFormatSymbols(locale).getMonths()[calendar.get(Calendar.MONTH)];
                String decoded = LabelCipher.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4fbf));
                result = month + decoded + calendar.get(Calendar.YEAR);
                break;
            case 7:
                result = index;
                break;
            case 8:
                result = name;
                break;
            case 9:
                // Month and year are joined as digits with no padding before parsing: a MONTH of 2
                // and a YEAR of 1234 give "21234" and the int 21234, while a MONTH of 11 gives a
                // six-digit value.
                String str = "" + calendar.get(Calendar.MONTH) + calendar.get(Calendar.YEAR);
                result = Integer.parseInt(str);
                break;
            case 10:
                result = label;
                break;
            case 11:
                result = dayOfWeek;
                break;
            case 12:
                short key = (short) (CallbackDispatcher.seed() ^ 0xffffdc3a);
                // Decodes the date pattern character by character.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each code point is offset by three times key plus its index, so equal
                    // characters map to different values at different positions.
                    codes[pos] = mapper.fromInt(key + key + key + pos + mapper.toInt(codePoint));
                    pos++;
                }
                String format = new String(codes, 0, pos);
                Locale locale1 = Locale.UK;
                // The resulting pattern formats the calendar's current time with Locale.UK
                // conventions.
                result = new SimpleDateFormat(format, locale1).format(calendar.getTime());
                break;
            case 13:
                result = flagged;
                break;
            case 14:
                result = hidden;
                break;
            case 15:
                result = dirty;
                break;
            case 16:
                result = active;
                break;
            case 17:
                result = selected;
                break;
            case 18:
                // Stores the inverse of the argument, so passing true clears hidden.
                hidden = !(boolean) args[0];
                break;
            case 19:
                text = (String) args[0];
                break;
            case 20:
                dirty = (boolean) args[0];
                break;
            case 21:
                flagged = (boolean) args[0];
                break;
            case 22:
                active = (boolean) args[0];
                break;
            case 23:
                selected = (boolean) args[0];
                break;
            case 24:
                dayOfWeek = (int) args[0];
                break;
        }
        return result;
    }

    public DateInfo(Date date, String name, String tag, int index) {
        calendar = Calendar.getInstance();
        // Every constructor resets dayOfWeek to 0x7 and both flagged and dirty to false;
        // calendar.setTime then replaces the calendar's time with the given date.
        dayOfWeek = 0x7;
        flagged = false;
        dirty = false;
        calendar.setTime(date);

        this.name = name;
        this.tag = tag;
        this.index = index;
    }

    public DateInfo(String name, String label, int index, String tag, Date date, String state) {
        this.calendar = Calendar.getInstance();
        this.dayOfWeek = 0x7;
        boolean differs = false;
        this.flagged = false;
        this.dirty = false;
        this.name = name;
        this.index = index;
        this.label = label;
        this.tag = tag;
        this.calendar.setTime(date);
        // A null state skips the dispatch entirely; otherwise differs is true only when state
        // matches neither decoded string, and that result is dispatched.
        if (state != null) {
            if (!state.equals(TextCipher.decode("", (short) (CallbackDispatcher.seed() ^ 0xffffb77f), (short) (CallbackDispatcher.seed() ^ 0xffffad19))) && !state.equals(StringCipher.decode("", (short) (SeedTable.seed() ^ 0x3896), (short) (SeedTable.seed() ^ 0x66b)))) {
                differs = true;
            }
            dispatch(1026780, Boolean.valueOf(differs));
        }
    }
    public DateInfo(String name, String label, long timestamp, int index, String tag, Date date, boolean hidden, boolean active) {
        this.calendar = Calendar.getInstance();
        this.dayOfWeek = 0x7;
        this.flagged = false;
        this.dirty = false;
        this.name = name;
        this.index = index;
        this.timestamp = timestamp;
        this.label = label;
        this.tag = tag;
        this.calendar.setTime(date);
        // The two flags go through dispatch instead of direct assignment; which field each code
        // touches depends on the reduction in accessField.
        dispatch(1092321, Boolean.valueOf(hidden));
        dispatch(436940, Boolean.valueOf(active));
    }
    public DateInfo(String name, String label, int index, String tag, Date calendarDate, int dayOfWeek, long startTimeMs, String endtimeIso) {
        this.calendar = Calendar.getInstance();
        this.dayOfWeek = 0x7;
        this.flagged = false;
        this.dirty = false;
        this.name = name;
        this.label = label;
        this.index = index;
        this.tag = tag;
        this.calendar.setTime(calendarDate);
        // The argument overwrites the 0x7 default set just above.
        this.dayOfWeek = dayOfWeek;
        this.timestamp = startTimeMs;
        this.text = endtimeIso;
    }

    public Object dispatch(int code, Object... args) {
        return accessField(code, args);
    }
}
