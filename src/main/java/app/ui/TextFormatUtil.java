/*
 * Static text helpers. formatText selects one of three tasks by code: turning HTML into plain text
 * with a table of replacements, turning a date string into a display label, or converting a date
 * string from one pattern to another. The search and replacement tables are built once in the
 * static initializer and are paired by index. The two SimpleDateFormat fields are created on first
 * use and then reused across calls. Checked exceptions escape unchecked through sneakyThrow.
 */
package app.ui;

import android.net.ParseException;
import android.text.Html;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public abstract class TextFormatUtil {
    /**
     * Paired by index with htmlReplace; the loop uses this array's length to index both, so the
     * two arrays must stay the same length.
     */
    public static String[] htmlSearch;
    public static String[] htmlReplace;
    /**
     * Built on first use of the ISO style and kept for later calls.
     */
    public static SimpleDateFormat fullDateFormat;
    /**
     * Built on first use of any non-ISO style and kept for later calls.
     */
    public static SimpleDateFormat shortDateFormat;

    public static Object formatText(int code, Object... args) {
        try {
            final int n = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
            String s;
            switch (n) {
                case 2: {
                    s = (String) args[0];
                    // When StringUtils3 flags the input, it is returned unchanged.
                    if ((Boolean) StringUtils3.dispatchStatic(1682144, s)) {
                        break;
                    }
                    // Flag 0 is FROM_HTML_MODE_LEGACY; tags are stripped and entities resolved
                    // before the replacements run.
                    s = Html.fromHtml(s, 0).toString();
                    final int length = htmlSearch.length;
                    for (int i = 0; i < length; i++) {
                        // Replacements run in table order, so a later entry sees the output of
                        // earlier ones.
                        if (s.contains(htmlSearch[i])) {
                            s = s.replace(htmlSearch[i], htmlReplace[i]);
                        }
                    }
                    break;
                }
                case 3: {
                    s = (String) args[0];
                    final DateStyle dateStyle = (DateStyle) args[1];
                    final short markerKey = (short) (SeedSource.value() ^ 0xffffd5c8);
                    int[] markerCodes = new int["".length()];
                    CodePointReader markerReader = new CodePointReader("");
                    int markerLength = 0;
                    while (markerReader.hasNext()) {
                        int point = markerReader.next();
                        CharMapper mapper = CharMapper.of(point);
                        markerCodes[markerLength] = mapper.fromValue(markerKey + markerLength + mapper.toValue(point));
                        markerLength++;
                    }
                    // This marker is built before the flag check and is used later to replace a
                    // fragment of the input before parsing.
                    final String decodeText = new String(markerCodes, 0, markerLength);
                    if ((Boolean) StringUtils3.dispatchStatic(1682144, s)) {
                        break;
                    }
                    SimpleDateFormat simpleDateFormat;
                    // The ISO style uses fullDateFormat and every other style uses
                    // shortDateFormat; both use Locale.ENGLISH, so month and day names do not
                    // follow the device locale.
                    if (dateStyle.equals(DateStyle.ISO)) {
                        if (TextFormatUtil.fullDateFormat == null) {
                            final short patternKey = (short) (RandomSource4.nextInt() ^ 0xffffc645);
                            int[] patternCodes = new int["".length()];
                            CodePointReader patternReader = new CodePointReader("");
                            int patternLength = 0;
                            while (patternReader.hasNext()) {
                                int point = patternReader.next();
                                CharMapper mapper = CharMapper.of(point);
                                patternCodes[patternLength] = mapper.fromValue(mapper.toValue(point) - (patternKey ^ patternLength));
                                patternLength++;
                            }
                            TextFormatUtil.fullDateFormat = new SimpleDateFormat(new String(patternCodes, 0, patternLength), Locale.ENGLISH);
                        }
                        simpleDateFormat = TextFormatUtil.fullDateFormat;
                    }
                    else {
                        if (TextFormatUtil.shortDateFormat == null) {
                            TextFormatUtil.shortDateFormat = new SimpleDateFormat(ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffab7e), (short) (SeedTable.initCount() ^ 0xffff954b)), Locale.ENGLISH);
                        }
                        simpleDateFormat = TextFormatUtil.shortDateFormat;
                    }
                    // instance will hold the parsed date, instance2 holds now, and instance3 is
                    // moved back to yesterday.
                    final Calendar instance = Calendar.getInstance(Locale.ENGLISH);
                    final Calendar instance2 = Calendar.getInstance(Locale.ENGLISH);
                    final Calendar instance3 = Calendar.getInstance(Locale.ENGLISH);
                    // one day back, for the "yesterday" check
                    instance3.add(5, -1);
                    // When parsing fails, parse stays null and is passed on to setTime and to the
                    // format calls below.
                    Date parse = null;
                    try {
                        // The marker fragment is swapped before parsing so that the stored pattern
                        // can match the text.
                        if (s.contains(decodeText)) {
                            s = s.replace(decodeText, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffad3a)));
                        }
                        try {
                            parse = simpleDateFormat.parse(s);
                        }
                        catch (java.text.ParseException ex) {
                            // an unparseable text leaves the date unset
                        }
                        instance.setTime(parse);
                    }
                    catch (ParseException ignored) {
                    }
                    if (dateStyle.equals(DateStyle.ISO)) {
                        final short isoKey = (short) (SeedSource.value() ^ 0xffffd842);
                        int[] isoCodes = new int["".length()];
                        CodePointReader isoReader = new CodePointReader("");
                        int isoLength = 0;
                        while (isoReader.hasNext()) {
                            int point = isoReader.next();
                            CharMapper mapper = CharMapper.of(point);
                            int value = mapper.toValue(point);
                            short[] shifts = ShiftTable.values;
                            isoCodes[isoLength] = mapper.fromValue((shifts[isoLength % shifts.length] ^ isoKey + isoKey + isoLength) + value);
                            isoLength++;
                        }
                        // The ISO style skips the today and yesterday labels and formats with a
                        // pattern of its own.
                        s = new SimpleDateFormat(new String(isoCodes, 0, isoLength), Locale.ENGLISH).format(parse);
                        break;
                    }
                    // same day as today
                    if (instance.get(1) == instance2.get(1) && instance.get(6) == instance2.get(6)) {
                        final short todayKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5948);
                        int[] todayCodes = new int["".length()];
                        CodePointReader todayReader = new CodePointReader("");
                        int todayLength = 0;
                        while (todayReader.hasNext()) {
                            int point = todayReader.next();
                            CharMapper mapper = CharMapper.of(point);
                            todayCodes[todayLength] = mapper.fromValue((todayKey ^ todayLength) + mapper.toValue(point));
                            todayLength++;
                        }
                        s = new String(todayCodes, 0, todayLength);
                        break;
                    }
                    // same day as yesterday
                    if (instance.get(1) == instance3.get(1) && instance.get(6) == instance3.get(6)) {
                        final short yesterdayKey = (short) (RuntimeKeys.getCachedHash() ^ 0x28c9);
                        int[] yesterdayCodes = new int["".length()];
                        CodePointReader yesterdayReader = new CodePointReader("");
                        int yesterdayLength = 0;
                        while (yesterdayReader.hasNext()) {
                            int point = yesterdayReader.next();
                            CharMapper mapper = CharMapper.of(point);
                            yesterdayCodes[yesterdayLength] = mapper.fromValue(yesterdayKey + yesterdayKey + yesterdayLength + mapper.toValue(point));
                            yesterdayLength++;
                        }
                        s = new String(yesterdayCodes, 0, yesterdayLength);
                        break;
                    }
                    // Any date that is neither today nor yesterday, future dates included, is
                    // formatted with a further pattern.
                    s = new SimpleDateFormat(InputDataRecord.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x637c)), Locale.ENGLISH).format(parse);
                    break;
                }
                case 4:
                    try {
                        final String s5 = (String) args[0];
                        final String s6 = (String) args[1];
                        final String s7 = (String) args[2];
                        // Arguments are the date text, its input pattern and the output pattern.
                        // Any failure, a bad pattern included, is logged when DebugFlags.enabled
                        // is set and rethrown as MessageException7 with the original message.
                        final DateFormat dateFormat = new SimpleDateFormat(s6, Locale.ENGLISH);
                        return new SimpleDateFormat(s7, Locale.ENGLISH).format(dateFormat.parse(s5));
                    }
                    catch (Exception ex3) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(ex3);
                        }
                        throw new MessageException7(ex3.getMessage());
                    }
                default: {
                    return null;
                }
            }
            // Cases 2 and 3 return s, which is the untouched input when StringUtils3 flagged it.
            return s;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    static {
        // Both tables get exactly one entry, keeping them the same length for the replacement
        // loop.
        htmlSearch = new String[] { LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8414)) };
        final short key = (short) (SeedTable.initCount() ^ 0xfffffadf);
        final short offset = (short) (SeedTable.initCount() ^ 0xffff9363);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int point = reader.next();
            CharMapper mapper = CharMapper.of(point);
            codes[length] = mapper.fromValue(mapper.toValue(point) - (key + length) + offset);
            length++;
        }
        htmlReplace = new String[] { new String(codes, 0, length) };
        // Both formatters start out null so that the format case creates each one on first use.
        TextFormatUtil.fullDateFormat = null;
        TextFormatUtil.shortDateFormat = null;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
