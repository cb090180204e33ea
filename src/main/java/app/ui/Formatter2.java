/*
 * Formats values for display: date strings, year labels, weekday and month names, character lists,
 * bolded date spans and grouped numbers, each chosen by an operation code passed to dispatch.
 * handle reduces the code modulo a runtime value from KeyMixer, and each case reads its arguments
 * from the varargs array by position. Date strings are split with the patterns in
 * DateUtils5.patterns, and names come from resource arrays fetched through a ContextHost. Case 4
 * calls dispatch on the same instance for its weekday, month name and year parts, so those codes
 * and argument orders must stay in step.
 */
package app.ui;

import android.text.SpannableString;
import android.text.style.StyleSpan;

import java.text.Format;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class Formatter2 {
    /**
     * Shared instance; formatWithDefault does not read this field and takes its formatter as its
     * first argument instead.
     */
    public static final Formatter2 INSTANCE = new Formatter2();

    /**
     * Applies a bit mask of defaulted arguments before forwarding. When bit 4 of defaults[4] is
     * set, the year flag is replaced by false; otherwise the caller's flag is kept. For mask 4, 4
     * & 4 is 4, so the year is dropped; for mask 3, 3 & 4 is 0, so includeYear passes through.
     */
    public static Object formatWithDefault(int op, Object... defaults) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                {
                    Formatter2 formatter = (Formatter2) defaults[0];
                    String dateString = (String) defaults[1];
                    ContextHost context = (ContextHost) defaults[2];
                    boolean includeYear = (Boolean) defaults[3];
                    int mask = (Integer) defaults[4];
                    Object marker = (Object) defaults[5];
                    return (String) formatter.dispatch(240310, dateString, context, (mask & 4) != 0 ? false : includeYear);
                }
            default:
                return null;
        }
    }

    /**
     * Any throwable, including the checked ParseException from SimpleDateFormat, is rethrown
     * unchanged through rethrow, so callers of dispatch see it without a throws clause.
     */
    private Object handle(int op, Object... args) {
        try {
            Object result;
            switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                // Returns an empty string when the given year equals the current one; otherwise it
                // puts a built prefix before the year, so a year label appears only when it
                // differs.
                case 1:
                    {
                        String year = (String) args[0];
                        String[] patterns = DateUtils5.patterns;
                        // The current year comes from a date string that DateHelper3 produces for
                        // pattern 11. That string goes through the same DateUtils5 operation that
                        // case 4 uses to pull the year out of a date.
                        String currentYear = (String) DateUtils5.dateOperation(720940, (String) DateHelper3.dispatch(415085, patterns[11]), patterns[11]);
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2fb5);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            int offset = mapper.offset(c);
                            short[] table = DecodeTable.table;
                            chars[n] = mapper.mapChar((table[n % table.length] ^ key + key + n) + offset);
                            n++;
                        }
                        NullGuard.check(1856912, currentYear, new String(chars, 0, n));
                        // Both sides are compared as integers. A non-numeric value throws
                        // NumberFormatException, and leading zeros do not matter: 07 and 7 compare
                        // equal.
                        int parsedCurrentYear = Integer.parseInt(currentYear);
                        if (Integer.parseInt(year) == parsedCurrentYear) {
                            result = "";
                            break;
                        }
                        StringBuilder builder = new StringBuilder();
                        short key2 = (short) (DecodeKeys.currentKey() ^ 0x5a83);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int n2 = 0;
                        while (cursor2.hasNext()) {
                            int c = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            chars2[n2] = mapper.mapChar((key2 ^ n2) + mapper.offset(c));
                            n2++;
                        }
                        result = builder.append(new String(chars2, 0, n2)).append(year).toString();
                        break;
                    }
                // Rejects a null date string, then hands the string and patterns 7 and 18 to
                // DateHelper3 and returns its string result, which is itself checked for null.
                case 2:
                    {
                        String dateString2 = (String) args[0];
                        short key = (short) (CipherKeys.currentKey() ^ 0xffffeaa8);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            chars[n] = mapper.mapChar(key + key + n + mapper.offset(c));
                            n++;
                        }
                        FlushRunnable.checkNotNull(dateString2, new String(chars, 0, n));
                        String[] patterns = DateUtils5.patterns;
                        result = (String) DateHelper3.dispatch(1856916, patterns[7], patterns[18], dateString2);
                        short key2 = (short) (RandomSource.cachedInt() ^ 0xffffb07f);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int n2 = 0;
                        while (cursor2.hasNext()) {
                            int c = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            chars2[n2] = mapper.mapChar(mapper.offset(c) - (key2 + key2 + n2));
                            n2++;
                        }
                        NullGuard.check(1856912, result, new String(chars2, 0, n2));
                        break;
                    }
                // Looks up the weekday name for a date written in pattern 11, using the weekday
                // resource array from the context.
                case 3:
                    {
                        String dateString3 = (String) args[0];
                        String[] values = (String[]) ((ContextHost) args[1]).dispatch(2121041, ResourceArrayIds.weekDays);
                        String pattern = DateUtils5.patterns[11];
                        Locale locale = Locale.UK;
                        // Parsing uses Locale.UK, so the input is read the same way whatever the
                        // device locale is; a malformed string throws ParseException.
                        Date date = new SimpleDateFormat(pattern, locale).parse(dateString3);
                        Calendar calendar = Calendar.getInstance();
                        // If parsing yields null, the calendar keeps the current time and today's
                        // weekday is returned.
                        if (date != null) {
                            calendar.setTime(date);
                        }
                        // Calendar field 7 is DAY_OF_WEEK, which runs from 1 for Sunday to 7 for
                        // Saturday. The resource array must therefore hold seven names starting
                        // with Sunday; a Wednesday gives 4 - 1, which is index 3.
                        result = values[calendar.get(7) - 1];
                        NullGuard.check(1856912, result, ShortKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4c1), (short) (RuntimeKeys.getCachedHash() ^ 0x3790)));
                        break;
                    }
                // Builds a long date label from a pattern-11 date: weekday, joining text, day with
                // its suffix, separator, three-letter month and an optional year part.
                case 4:
                    {
                        String dateString4 = (String) args[0];
                        ContextHost context3 = (ContextHost) args[1];
                        boolean includeYear = (Boolean) args[2];
                        FlushRunnable.checkNotNull(dateString4,
                                StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6a12),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x3e0f)));
                        FlushRunnable.checkNotNull(context3, ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1801), (short) (RuntimeKeys.getCachedHash() ^ 0x19da)));
                        // The weekday comes from a nested dispatch that takes the same date and
                        // context, so this case depends on that operation keeping its argument
                        // order.
                        String weekDay = (String) dispatch(1157841, dateString4, context3);
                        String[] patterns = DateUtils5.patterns;
                        // Day, month and year are each pulled out of the date with their own
                        // DateUtils5 operation and handed to DelayedAction6. They are then parsed
                        // as integers where a number is needed.
                        String day = (String) DateUtils5.dateOperation(1922464, dateString4, patterns[11]);
                        DelayedAction6.handleDispatch(349538, day);
                        // The day suffix is looked up by the numeric day, so a day string of 03 is
                        // looked up as 3.
                        String daySuffix = (String) StringTable16.getString(633537, Integer.parseInt(day));
                        String month = (String) DateUtils5.dateOperation(1267087, dateString4, patterns[11]);
                        DelayedAction6.handleDispatch(349538, month);
                        // The month number and the context go to another dispatch, which returns
                        // the month name.
                        String monthName = (String) dispatch(786462, Integer.parseInt(month), context3);
                        String year = (String) DateUtils5.dateOperation(720940, dateString4, patterns[11]);
                        DelayedAction6.handleDispatch(349538, year);
                        // yearSuffix starts as the result of a nested dispatch on the year string;
                        // it is replaced below when includeYear is set.
                        String yearSuffix = (String) dispatch(458767, year);
                        // Requires a month name of at least three characters; a shorter name
                        // throws StringIndexOutOfBoundsException.
                        String monthAbbrev = monthName.substring(0, 3);
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff813f);
                        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea6a);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            chars[n] = mapper.mapChar(mapper.offset(c) - (n * step ^ key));
                            n++;
                        }
                        NullGuard.check(1856912, monthAbbrev, new String(chars, 0, n));
                        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d34);
                        short shift2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff855d);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int n2 = 0;
                        while (cursor2.hasNext()) {
                            int c = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            chars2[n2] = mapper.mapChar(mapper.offset(c) - (key2 + n2) - shift2);
                            n2++;
                        }
                        String separator = new String(chars2, 0, n2);
                        // With includeYear set, the year always follows the separator; without it,
                        // the earlier nested result is used as is.
                        if (includeYear) {
                            yearSuffix = separator + year;
                        }
                        StringBuilder builder = new StringBuilder().append(weekDay);
                        short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc8db);
                        short shift3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa95c);
                        int[] chars3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int n3 = 0;
                        while (cursor3.hasNext()) {
                            int c = cursor3.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            chars3[n3] = mapper.mapChar(key3 + n3 + mapper.offset(c) - shift3);
                            n3++;
                        }
                        // Pieces are joined in a fixed order: weekday, joining text, day, day
                        // suffix, separator, month abbreviation, year part.
                        result = builder.append(new String(chars3, 0, n3)).append(day).append(daySuffix).append(separator).append(monthAbbrev)
                                .append(yearSuffix).toString();
                        break;
                    }
                // Joins the characters of the input with a separator through TextJoiner2. A null
                // input or a null join result gives an empty string.
                case 5:
                    {
                        String input = (String) args[0];
                        String separator = StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffff87e0));
                        char[] chars;
                        if (input != null) {
                            chars = input.toCharArray();
                            NullGuard.check(1856912, chars, HeaderClickListener6.decodeString("", (short) (CipherKeys.currentKey() ^ 0xffff9166)));
                        } else {
                            chars = null;
                        }
                        if (chars != null) {
                            result = (String) TextJoiner2.joinTo(1179695, chars, separator, null, null, 0, null, null, 62, null);
                            if (result != null) {
                                break;
                            }
                        }
                        result = "";
                        break;
                    }
                // Indexes the month-name resource array directly with the given number, so month n
                // must sit at index n. An out-of-range value throws
                // ArrayIndexOutOfBoundsException.
                case 6:
                    {
                        int monthIndex = (Integer) args[0];
                        result = ((String[]) ((ContextHost) args[1]).dispatch(2142887, ResourceArrayIds.months))[monthIndex];
                        NullGuard.check(1856912, result, SingleKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x587a)));
                        break;
                    }
                // Returns a pair of SpannableStrings for a date text. When the text matches a
                // built pattern, the matches are removed and a bold span is set on the first copy;
                // otherwise both are plain copies of the input.
                case 7:
                    {
                        String fullDateAndMonth = (String) args[0];
                        FlushRunnable.checkNotNull(fullDateAndMonth, TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffca24), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff16c)));
                        short key = (short) (MersenneRandom.nextInt() ^ 0x4dd);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            chars[n] = mapper.mapChar(key + n + mapper.offset(c));
                            n++;
                        }
                        String decodedMonth = new String(chars, 0, n);
                        SpannableString spannableString;
                        SpannableString spannableString1;
                        if ((Boolean) new SafePattern(decodedMonth).dispatch(1223377, fullDateAndMonth)) {
                            short key2 = (short) (RandomSource.cachedInt() ^ 0xffffcf60);
                            int[] chars2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int n2 = 0;
                            while (cursor2.hasNext()) {
                                int c = cursor2.nextChar();
                                CharMapper mapper = CharMapper.select(c);
                                chars2[n2] = mapper.mapChar(mapper.offset(c) - (key2 ^ n2));
                                n2++;
                            }
                            int monthStartIndex = (Integer) TextSearch.dispatch(917549, fullDateAndMonth, new String(chars2, 0, n2), 0, false, 6, null);
                            int monthEndIndex = (Integer) TextSearch.dispatch(917549, fullDateAndMonth,
                                    DualKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b2b), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff91bf)),
                                    0, false, 6, null);
                            // Removes the pattern's matches by passing an empty replacement; both
                            // spannables wrap this shortened text.
                            String charSequence = (String) new SafePattern(decodedMonth).dispatch(917538, fullDateAndMonth, "");
                            spannableString = new SpannableString(charSequence);
                            spannableString1 = new SpannableString(charSequence);
                            // StyleSpan(1) is Typeface.BOLD, and flag 33 is
                            // SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not
                            // bolded. The span ends three characters before monthEndIndex, and
                            // setSpan throws if that end falls before the start or past the text.
                            spannableString1.setSpan(new StyleSpan(1), monthStartIndex, monthEndIndex - 3, 33);
                        } else {
                            spannableString1 = new SpannableString(fullDateAndMonth);
                            spannableString = new SpannableString(fullDateAndMonth);
                        }
                        // In both branches, index 0 holds the copy that may be styled and index 1
                        // the unstyled one.
                        result = new SpannableString[]{spannableString1, spannableString};
                        break;
                    }
                // Formats an integer with UK grouping, so 1234567 becomes 1,234,567; a null count
                // yields an empty string.
                case 8:
                    {
                        // The cast requires an Integer; any other Number type throws
                        // ClassCastException.
                        Number count = (Integer) args[0];
                        if (count != null) {
                            count.intValue();
                            Format numberInstance = NumberFormat.getNumberInstance(Locale.UK);
                            NullGuard.check(1856912, numberInstance,
                                    VideoRecordTask.decodeString("",
                                    (short) (KeyMixer.secureNextInt() ^ 0x1fe)));
                            result = numberInstance.format(count).toString();
                            break;
                        }
                        result = "";
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Public entry point; it passes the raw code to handle, which performs the reduction.
     */
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
