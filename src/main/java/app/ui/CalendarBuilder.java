/*
 * Builds calendar data for a UI. Case 1 turns a date into one StatusInfo2 per day, from that date
 * to the end of its month. Case 2 lists month start dates between two parsed date strings. Case 3
 * marks one day in a prepared list as selected. Callers reach all three through dispatch, which
 * takes the code modulo a key-derived value to pick a case; codes matching no case give null. Case
 * 1 reads per-day records and a reference calendar from the CalendarRecordStore host. Any
 * exception thrown inside, checked ones included, is rethrown unchanged.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class CalendarBuilder {

    /**
     * Locale for the day formatter in case 1; case 2 parses with Locale.UK instead.
     */
    public final Locale locale;
    /**
     * Supplies the per-day record map and the reference calendar that each day is compared with.
     */
    public final CalendarRecordStore host;

    public CalendarBuilder(CalendarRecordStore host, Locale locale) {
        this.host = host;
        this.locale = locale;
    }
    private Object handle(int code, Object... args) {
        try {
            // The divisor comes from a runtime key, so callers must pass codes whose remainder is
            // 1, 2 or 3 to reach a case here.
            switch (code % (0xc2241a58 ^ DispatchKey.get())) {
                case 1: {
                    Date date = (Date) args[0];
                    ArrayList<Object> monthDays2 = new ArrayList<>();
                    // Builds the SimpleDateFormat pattern one code point at a time: each is
                    // shifted back by a KeyTable entry XOR the seed plus its index, so the table,
                    // the seed and the index order must stay in step.
                    short patternSeed = (short) (BaseKey.get() ^ 0xffff87f3);
                    int[] patternCodes = new int["".length()];
                    CodePointReader patternReader = new CodePointReader("");
                    int patternLength = 0;
                    while (patternReader.hasNext()) {
                        int codePoint = patternReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int ordinal = codec.toOrdinal(codePoint);
                        short[] table = KeyTable.VALUES;
                        patternCodes[patternLength] = codec.fromOrdinal(ordinal - (table[patternLength % table.length] ^ patternSeed + patternLength));
                        patternLength++;
                    }
                    String format2 = new String(patternCodes, 0, patternLength);
                    Locale locale = this.locale;
                    SimpleDateFormat dateFormat = new SimpleDateFormat(format2, locale);


                    GregorianCalendar endOfMonthCal = new GregorianCalendar();
                    endOfMonthCal.setTime(date);

                    // Setting the day to its maximum plus one rolls the lenient calendar over to
                    // the first of the next month, keeping the time of day. For 10 Feb 2024 the
                    // maximum is 29, so day 30 becomes 1 Mar 2024, and the loop below yields 10 to
                    // 29 Feb, 20 entries.
                    endOfMonthCal.set(Calendar.DAY_OF_MONTH, endOfMonthCal.getActualMaximum(Calendar.DAY_OF_MONTH) + 1);


                    GregorianCalendar cal = new GregorianCalendar();
                    cal.setTime(date);
                    // Day of the week with Monday as 1 and Sunday as 7
                    int weekOfTheMonth = cal.get(Calendar.DAY_OF_WEEK) - 1;
                    if (weekOfTheMonth == 0) {
                        weekOfTheMonth = 7;
                    }

                    // Starts at the given date, not at the first of the month, and stops before
                    // the rollover point built above.
                    while (cal.before(endOfMonthCal)) {
                        StatusInfo2 statusInfo2 = new StatusInfo2();

                        // The map is looked up with the mutable cal as key, so it matches only an
                        // equal Calendar (same instant and same settings). The lookup must run
                        // before cal advances further down.
                        if ((Map) host.dispatch(2140914) != null
                                && ((Map) host.dispatch(611694)).containsKey(cal)) {
                            List dateRecords = (List) ((Map) host.dispatch(1769532)).get(cal);
                            short countSeed = (short) (ShiftKey.get() ^ 0xffffae4a);
                            int[] countCodes = new int["".length()];
                            CodePointReader countReader = new CodePointReader("");
                            int countLength = 0;
                            while (countReader.hasNext()) {
                                int codePoint = countReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                countCodes[countLength] = codec.fromOrdinal(countSeed + countSeed + countSeed + countLength + codec.toOrdinal(codePoint));
                                countLength++;
                            }
                            Diagnostics.report(1201533, "" + (new String(countCodes, 0, countLength)) + dateRecords.size(), "");

                            // An empty list still records a count of zero but leaves this flag
                            // unset.
                            if (!dateRecords.isEmpty()) {
                                statusInfo2.execute(415084, true);
                            }
                            statusInfo2.execute(1944301, dateRecords.size());
                        }
                        Date dateOfTheMonth = cal.getTime();
                        statusInfo2.execute(1835073, dateOfTheMonth);
                        statusInfo2.execute(1507386, String.valueOf(weekOfTheMonth));
                        weekOfTheMonth++;

                        // Compares this day with the host's reference calendar through DateInfo; a
                        // true result sets one more flag on the day's entry.
                        if ((Boolean) DateInfo.dateOperation(262176, cal.getTime(),
                                ((Calendar) host.dispatch(1463685)).getTime())) {
                            statusInfo2.execute(371390, true);
                        }
                        monthDays2.add(statusInfo2);

                        // Advances only after the entry is stored; dateOfTheMonth was captured
                        // before this, so the report below still formats the stored day, not the
                        // next one.
                        cal.add(Calendar.DATE, 1);

                        short labelSeed = (short) (OffsetKey.get() ^ 0xfe0);
                        int[] labelCodes = new int["".length()];
                        CodePointReader labelReader = new CodePointReader("");
                        int labelLength = 0;
                        while (labelReader.hasNext()) {
                            int codePoint = labelReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            labelCodes[labelLength] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (labelSeed + labelSeed + labelSeed + labelLength));
                            labelLength++;
                        }
                        Diagnostics.report(1201533, new String(labelCodes, 0, labelLength),
                                dateFormat.format(dateOfTheMonth));
                    }
                    return monthDays2;
                }
                case 2: {
                    // Caps the number of returned dates; zero means no cap.
                    int yearTotalMonths = (Integer) args[0];
                    String startDate = (String) args[1];
                    String endDate = (String) args[2];
                    ArrayList<Object> yearMonths = new ArrayList<>();
                    // Both date strings must match this pattern; a parse failure throws
                    // ParseException, which leaves through rethrow.
                    String dateFormat_format = DecodeRecord.decode("", (short) (BaseKey.get() ^ 0xffffc2c8), (short) (BaseKey.get() ^ 0xfffff40b));
                    SimpleDateFormat grbg = new SimpleDateFormat(dateFormat_format, Locale.UK);
                    Date start = grbg.parse(startDate);
                    Date endDate2 = grbg.parse(endDate);

                    GregorianCalendar startCal = new GregorianCalendar();
                    startCal.setTime(start);

                    GregorianCalendar endCal = new GregorianCalendar();
                    endCal.setTime(endDate2);

                    // The first entry keeps the exact start date, and every later entry is the
                    // first day of a month. From 31 Jan 2024, adding a month clamps to 29 Feb, and
                    // setting the day gives 1 Feb.
                    yearMonths.add(startCal.getTime());
                    startCal.add(Calendar.MONTH, 1);
                    startCal.set(Calendar.DAY_OF_MONTH, 1);
                    // Trace with start 31 Jan 2024, end 15 Apr 2024 and no cap: 31 Jan, 1 Feb, 1
                    // Mar, 1 Apr, then 1 May is not before the end. A cap of 1 returns only the
                    // start date, because the size already equals it.
                    while (startCal.before(endCal) && (yearTotalMonths == 0 || yearMonths.size() != yearTotalMonths)) {
                        Date currentDate = startCal.getTime();
                        yearMonths.add(currentDate);
                        startCal.add(Calendar.MONTH, 1);
                    }
                    return yearMonths;
                }
                case 3: {
                    int selected = (Integer) args[0];
                    List statusInfoList = (List) args[1];
                    // Only the entry at index selected can get true, and only if that entry's own
                    // flag from 305849 is true; every other entry is set to false. A selected
                    // index out of range clears them all. The list is changed in place and
                    // returned.
                    for (int i = 0; i < statusInfoList.size(); i++) {
                        boolean otherMonth = (Boolean) ((StatusInfo2) statusInfoList.get(i)).execute(305849);
                        ((StatusInfo2) statusInfoList.get(i)).execute(87395, (i == selected) && otherMonth);
                    }
                    return statusInfoList;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object dispatch(int code, Object... args) {
        Object ret = handle(code, args);
        return ret;
    }

    /**
     * Throws any Throwable, checked ones included, without wrapping: the cast to the type variable
     * is erased, so the compiler sees no checked exception. The RuntimeException return type lets
     * callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
