/*
 * Date helpers that work out the current date from a user session's start time and check whether a
 * number of seconds, given as a string, has passed since a date. They also build a
 * SimpleDateFormat pattern from a string prefix and three flags, format a date with it, and keep a
 * lazily created singleton. The work runs through one static dispatch chosen by key modulo a mixed
 * value, reached by thin wrappers. The instance method invoke records lastChecked and tests
 * elapsed time against it. Patterns and log text are built at runtime by StringDecoder classes or
 * inline code-point loops keyed from KeySource values. On failure it logs the error and falls back
 * to a default.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateHelper2 {

    /**
     * Decoded once at class load and used as the tag for every log call here.
     */
    public static String logTag = StringDecoder1.decode("", (short) (KeySource1.getValue() ^ 0x535));
    /**
     * Filled by the singleton branch under the class lock.
     */
    public static DateHelper2 instance;
    /**
     * Set through invoke and read by invoke's elapsed-time check; while it is null that check
     * returns false.
     */
    public Date lastChecked;
    public static Object dispatch(int key, Object... args) {
        int AMP = 0xc2241a58 ^ KeyMixer.secureNextInt();

        // A key that matches no case returns null. Negative remainders also match no case.
        switch (key % AMP) {
            case 8: {
                // Defaults to the device's current time; this stays in place if there is no
                // session or if parsing fails.
                Calendar calendar = Calendar.getInstance();
                try {
                    UserSession session  = (UserSession) new AccountProvider().dispatch(1114148);
                    if (session != null) {
                        // The session value is read as epoch milliseconds. A non-numeric or null
                        // string makes Long.valueOf throw NumberFormatException, which the catch
                        // below logs.
                        long startTime = Long.valueOf((String) session.invoke(1258972));
                        calendar.setTime(new Date(startTime));
                    }
                } catch (Exception e) {
                    String tag = logTag;
                    short messageKey = (short) (KeySource4.getValue() ^ 0x3102);
                    // The output array is sized by the source string's length, so there is one
                    // slot for each code point.
                    int[] messageCodes = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageLength = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Each code point is shifted by three times messageKey plus its position,
                        // then mapped back to a character.
                        messageCodes[messageLength] = mapper.fromIndex(messageKey + messageKey + messageKey + messageLength + mapper.toIndex(codePoint));
                        messageLength++;
                    }
                    CallbackBinder16.logException(1398146, tag, new String(messageCodes, 0, messageLength), e);
                }
                return calendar.getTime();
            }
            case 9:
                String error_msg = (String) args[0];
                Date last = (Date) args[1];
                // Requires a non-blank seconds string and a non-null reference date; otherwise the
                // result is false.
                boolean valid = !BackPressGuard.isBlank(error_msg) && last != null;
                if (valid) {
                    Date currentTimestamp = new Date();
                    try {
                        boolean shouldReport;
                        // The seconds are scaled to milliseconds and compared with the real gap.
                        // For example, "60" becomes 60000, so a gap of 60001 ms gives true and
                        // exactly 60000 ms gives false.
                        shouldReport = 1000 * Long.parseLong(error_msg) < currentTimestamp.getTime() - last.getTime();
                        return shouldReport;
                    } catch (NumberFormatException nfe) {
                        Logger28.logError(logTag, nfe.getMessage());
                        return false;
                    }
                }
                return false;
            case 7:
                // Locking on the class means concurrent callers create only one instance.
                synchronized(DateHelper2.class) {
                    if (instance == null) {
                        instance = new DateHelper2();
                    }
                }
                return instance;
            case 6:
                Date date2 = null;
                try {
                    // Any exception from this nested call, or a null result, is replaced by the
                    // current time, so callers always get a non-null Date.
                    date2 = (Date) dispatch(2053532);
                } catch (Exception e) {
                    FocusChangeListener3.logError(e);
                    date2 = new Date();
                }
                if (date2 == null) {
                    date2 = new Date();
                }
                return date2;
            case 5: {
                String string = (String) args[0];
                Date date = (Date) args[1];
                // The three flags choose format arguments 2, 0 and 1 respectively.
                boolean flag1 = (Boolean) args[2];
                boolean flag2 = (Boolean) args[3];
                boolean flag3 = (Boolean) args[4];
                try {
                    Date currentDate = getCurrentDate();
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(currentDate);
                    // Field 1 is Calendar.YEAR. The current year comes from getCurrentDate, not
                    // from the system clock directly.
                    int currentYear = calendar.get(1);
                    calendar.setTime(date);
                    // True only when the date's year is earlier than the current year: a date from
                    // last year gives true, one from this year gives false.
                    boolean addYear = currentYear > calendar.get(1);

                    // A string shorter than two characters throws here; the catch logs it and the
                    // original string is returned.
                    String sub = string.substring(0, 2);

                    short firstKey = (short) (KeySource2.getValue() ^ 0xfffff30b);
                    short firstOffset = (short) (KeySource2.getValue() ^ 0xffffd376);
                    int[] firstCodes = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // The comparison suffix is built by shifting each code point back by
                        // firstKey plus its position, then forward by firstOffset.
                        firstCodes[firstLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (firstKey + firstLength) + firstOffset);
                        firstLength++;
                    }

                    boolean isErrorType = sub.endsWith(new String(firstCodes, 0, firstLength));
                    String shortFormat;
                    // Each test matches one suffix of the prefix while ruling out another. The
                    // first pair that passes picks the base format, and the last else is the
                    // default.
                    if (isErrorType && !sub.endsWith(StringDecoder2.decode("", (short) (KeySource3.getValue() ^ 0x638c)))) {
                        shortFormat = StringDecoder3.decode("", (short) (KeySource3.getValue() ^ 0xc35));
                    } else {
                        short secondKey = (short) (KeySource1.getValue() ^ 0x7b7d);
                        short secondStep = (short) (KeySource1.getValue() ^ 0x5b5a);
                        int[] secondCodes = new int["".length()];
                        CodePointReader secondReader = new CodePointReader("");
                        int secondLength = 0;
                        while (secondReader.hasNext()) {
                            int codePoint = secondReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // The shift for each position is its index times secondStep, XORed
                            // with secondKey.
                            secondCodes[secondLength] = mapper.fromIndex((secondLength * secondStep ^ secondKey) + mapper.toIndex(codePoint));
                            secondLength++;
                        }
                        if (sub.endsWith(new String(secondCodes, 0, secondLength))
                                && !sub.endsWith(StringDecoder4.decode("", (short) (KeySource4.getValue() ^ 0x2158)))) {
                            shortFormat = StringDecoder5.decode("", (short) (KeySource1.getValue() ^ 0x7dfe));
                        } else if (sub.endsWith(StringDecoder6.decode("", (short) (KeySource1.getValue() ^ 0x177f)))
                                && !sub.endsWith(StringDecoder7.decode("", (short) (KeySource3.getValue() ^ 0x3ba4)))) {
                            short thirdKey = (short) (KeySource5.getValue() ^ 0xffff8b65);
                            int[] thirdCodes = new int["".length()];
                            CodePointReader thirdReader = new CodePointReader("");
                            int thirdLength = 0;
                            while (thirdReader.hasNext()) {
                                int codePoint = thirdReader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // Each code point is moved back by twice thirdKey plus its
                                // position.
                                thirdCodes[thirdLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (thirdKey + thirdKey + thirdLength));
                                thirdLength++;
                            }
                            shortFormat = new String(thirdCodes, 0, thirdLength);
                        } else {
                            shortFormat = StringDecoder8.decode("", (short) (KeySource1.getValue() ^ 0x8f1),
                                    (short) (KeySource1.getValue() ^ 0x1d1c));
                        }
                    }

                    // Filled in order with yearSuffix, addDay, timeUnit and yearPattern, then
                    // passed to String.format with shortFormat.
                    Object[] formatArgs = new Object[4];
                    String yearSuffix;
                    if (flag2) {
                        // Both keys here come from KeyMixer.secureNextInt() rather than from a
                        // KeySource.
                        yearSuffix = StringDecoder9.decode("", (short) (KeyMixer.secureNextInt() ^ 0x77a8), (short) (KeyMixer.secureNextInt() ^ 0x1289));
                    } else {
                        short suffixKey = (short) (KeySource1.getValue() ^ 0x28de);
                        short suffixOffset = (short) (KeySource1.getValue() ^ 0x3097);
                        int[] suffixCodes = new int["".length()];
                        CodePointReader suffixReader = new CodePointReader("");
                        int suffixLength = 0;
                        while (suffixReader.hasNext()) {
                            int codePoint = suffixReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            suffixCodes[suffixLength] = mapper.fromIndex(suffixKey + suffixLength + mapper.toIndex(codePoint) + suffixOffset);
                            suffixLength++;
                        }
                        yearSuffix = new String(suffixCodes, 0, suffixLength);
                    }
                    formatArgs[0] = yearSuffix;
                    String yearPattern = "";
                    String addDay;
                    // When flag3 is false, the day argument is left empty.
                    if (flag3) {
                        short dayKey = (short) (KeySource4.getValue() ^ 0x5531);
                        short dayStep = (short) (KeySource4.getValue() ^ 0xe29);
                        int[] dayCodes = new int["".length()];
                        CodePointReader dayReader = new CodePointReader("");
                        int dayLength = 0;
                        while (dayReader.hasNext()) {
                            int codePoint = dayReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            dayCodes[dayLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (dayLength * dayStep ^ dayKey));
                            dayLength++;
                        }
                        addDay = new String(dayCodes, 0, dayLength);
                    } else {
                        addDay = "";
                    }
                    formatArgs[1] = addDay;
                    String timeUnit  =flag1 ? StringDecoder10.decode("", (short) (KeySource2.getValue() ^ 0xffffd3f7),
                            (short) (KeySource2.getValue() ^ 0xffffebce))
                            : StringDecoder11.decode("", (short) (KeySource3.getValue() ^ 0x506d), (short) (KeySource3.getValue() ^ 0x6b45));
                    formatArgs[2] = timeUnit;
                    // The year part is built only when addYear is true; otherwise formatArgs[3]
                    // stays empty.
                    if (addYear) {
                        short yearKey = (short) (KeySource4.getValue() ^ 0x394f);
                        int[] yearCodes = new int["".length()];
                        CodePointReader yearReader = new CodePointReader("");
                        int yearLength = 0;
                        while (yearReader.hasNext()) {
                            int codePoint = yearReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int index = mapper.toIndex(codePoint);
                            short[] table = KeyTable.VALUES;
                            // The shift comes from KeyTable.VALUES, indexed cyclically by position
                            // and XORed with yearKey plus the position. This lets strings longer
                            // than the table reuse its entries.
                            yearCodes[yearLength] = mapper.fromIndex(index - (table[yearLength % table.length] ^ yearKey + yearLength));
                            yearLength++;
                        }
                        yearPattern = new String(yearCodes, 0, yearLength);
                    }
                    formatArgs[3] = yearPattern;

                    // Locale.UK fixes month and day names. A malformed pattern throws
                    // IllegalArgumentException, which is caught below.
                    SimpleDateFormat sdf = new SimpleDateFormat(String.format(shortFormat, formatArgs), Locale.UK);
                    return sdf.format(date);
                } catch (Exception e) {
                    FocusChangeListener3.logError(e);
                }
                // This is reached only after an exception, and returns the caller's input
                // unchanged.
                return string;
            }
        }
        return null;
    }

    public Object invoke(int keyAfter, Object... args) {
        int AMP = 0xc2241a58 ^ KeyMixer.secureNextInt();
        // Key 2 records a reference date; key 1 tests elapsed seconds against it. Any other key
        // returns null.
        switch (keyAfter % AMP) {
            case 2:
                lastChecked = (Date) args[0];
                break;
            case 1:
                boolean isValid = !BackPressGuard.isBlank((String) args[0]);
                boolean result = false;

                String error_msg = (String) args[0];
                if (isValid && lastChecked != null) {
                    // Check whether the given number of seconds has passed since lastChecked
                    Date last = lastChecked;
                    Date currentTimestamp = new Date();
                    try {
                        // Uses the same rule as the static check. A parse failure is logged and
                        // leaves result false.
                        result = 1000 * Long.parseLong(error_msg) < currentTimestamp.getTime() - last.getTime();
                    } catch (NumberFormatException nfe) {
                        Logger28.logError(logTag, nfe.getMessage());
                    }
                }
                return result;
        }
        return null;
    }

    public static DateHelper2 getInstance() {
        // Returns the shared instance, creating it on first use.
        return (DateHelper2) dispatch(1026769);
    }


    public static Date getCurrentDate() {
        return (Date) dispatch(1092306);
    }

    public static boolean isExpired(String error_msg, Date date) {
        // Unboxes the dispatch result, so a null result would throw NullPointerException.
        return (Boolean) dispatch(196623, error_msg, date);

    }

}
