/*
 * Parses ISO-8601 style date-time text into a Date and moves a ParsePosition past the consumed
 * characters. The parsing branch of dispatch4 calls dispatch4 itself for small helpers: reading
 * the digits between two offsets, testing for a separator character at an offset, and finding the
 * end of a digit run. A date with no 'T' and nothing after the day is returned at local midnight.
 * Otherwise a time and a zone designator must follow. Every failure inside the parse becomes a
 * ParseException that keeps the parse position's starting index and the original exception as its
 * cause.
 */
package app.ui;

import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Parses ISO-8601 style date and time strings. Separators, the time part,
 * seconds and fractions of a second may be left out.
 */
public abstract class Iso8601Parser {
    /**
     * The zone used for 'Z' and for offsets equal to either of two computed strings. It is shared
     * by every parse and fixed when the class loads.
     */
    public static final TimeZone referenceZone;

    static {
        // The zone ID is built from code points shifted by a value from RandomSource4.
        // TimeZone.getTimeZone yields GMT for an ID it does not recognise, so this never leaves
        // the field null.
        short shift = (short) (RandomSource4.nextInt() ^ 0xfffff5d4);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            GlyphShifter glyph = GlyphShifter.of(codePoint);
            codes[count] = glyph.fromIndex(glyph.toIndex(codePoint) - (shift + shift + count));
            count++;
        }
        referenceZone = TimeZone.getTimeZone(new String(codes, 0, count));
    }

    /**
     * Every branch unpacks its arguments from p2 by position. A wrong type or too few arguments
     * throws ClassCastException or ArrayIndexOutOfBoundsException, which the outer catch rethrows
     * unchanged.
     */
    public static Object dispatch4(int p1, Object... p2) {
        try {
            switch (p1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 2: {
                    // whether the string holds the given character at the given offset
                    String p2Str2 = (String) p2[0];
                    int p2Int2 = ((Integer) p2[1]).intValue();
                    char p2Char = ((Character) p2[2]).charValue();
                    // An offset at or past the end gives false instead of throwing, so optional
                    // separators at the end of the text are simply absent.
                    if (p2Int2 >= p2Str2.length() || p2Str2.charAt(p2Int2) != p2Char) {
                        return false;
                    }
                    return true;
                }
                case 3: {
                    // offset of the first non-digit at or after the given offset
                    String p2Str = (String) p2[0];
                    int p2Index = ((Integer) p2[1]).intValue();
                    while (p2Index < p2Str.length()) {
                        char charAt = p2Str.charAt(p2Index);
                        if (charAt < '0' || charAt > '9') {
                            break;
                        }
                        p2Index++;
                    }
                    // Returns the string length when the digits run to the end. For example, with
                    // "123Z" and offset 0 the result is 3.
                    return Integer.valueOf(Math.min(p2Index, p2Str.length()));
                }
                case 4: {
                    String p2Str = (String) p2[0];
                    ParsePosition parsePosition = (ParsePosition) p2[1];
                    Exception failure;
                    try {
                        // Parsing starts at the position's current index, so the date may be
                        // embedded in longer text. The index is written back only on success.
                        int index = parsePosition.getIndex();
                        int p2Index = index + 4;
                        // The first four characters are the year. The separator checks below step
                        // past an optional '-', so both the extended and the basic form are read.
                        // For example, at index 0 the year covers 0..4, the '-' at 4 is skipped
                        // and the month covers 5..7.
                        int year = ((Integer) dispatch4(1616609, p2Str, index, p2Index)).intValue();
                        if (((Boolean) dispatch4(1310762, p2Str, p2Index, '-')).booleanValue()) {
                            p2Index++;
                        }
                        int i = p2Index + 2;
                        int month = ((Integer) dispatch4(1616609, p2Str, p2Index, i)).intValue();
                        if (((Boolean) dispatch4(1310762, p2Str, i, '-')).booleanValue()) {
                            i++;
                        }
                        int i2 = i + 2;
                        int day = ((Integer) dispatch4(1616609, p2Str, i, i2)).intValue();
                        // A 'T' after the day means a time follows. Without it, the text must end
                        // at the day for the date-only result.
                        boolean booleanValue = ((Boolean) dispatch4(1310762, p2Str, i2, 'T')).booleanValue();
                        if (!booleanValue && p2Str.length() <= i2) {
                            // A date-only value uses the default time zone and the calendar's
                            // 0-based month, hence month - 1.
                            Calendar gregorianCalendar2 = new GregorianCalendar(year, month - 1, day);
                            parsePosition.setIndex(i2);
                            return gregorianCalendar2.getTime();
                        }
                        // If there is no 'T' but more text follows, the time stays at zero and the
                        // next character must be a zone designator.
                        int hour = 0;
                        int minutes = 0;
                        int seconds = 0;
                        int milliseconds = 0;
                        if (booleanValue) {
                            i2++;
                            int i4 = i2 + 2;
                            hour = ((Integer) dispatch4(1616609, p2Str, i2, i4)).intValue();
                            if (((Boolean) dispatch4(1310762, p2Str, i4, ':')).booleanValue()) {
                                i4++;
                            }
                            int i5 = i4 + 2;
                            minutes = ((Integer) dispatch4(1616609, p2Str, i4, i5)).intValue();
                            if (((Boolean) dispatch4(1310762, p2Str, i5, ':')).booleanValue()) {
                                i5++;
                            }
                            i2 = i5;
                            char p2Char;
                            // Seconds are read only when the character after the minutes is not a
                            // zone designator. If the text ends here, the zone check below throws.
                            if (p2Str.length() > i5 && (p2Char = p2Str.charAt(i5)) != 'Z'
                                    && p2Char != '+' && p2Char != '-') {
                                i2 = i5 + 2;
                                seconds = ((Integer) dispatch4(1616609, p2Str, i5, i2)).intValue();
                                // leap seconds are clamped
                                if (seconds > 59 && seconds < 63) {
                                    seconds = 59;
                                }
                                // Fraction digits start after the '.'. The end is searched from
                                // one digit further, so at least one digit is assumed. Any digits
                                // beyond the third are skipped because i2 moves to the first
                                // non-digit.
                                if (((Boolean) dispatch4(1310762, p2Str, i2, '.')).booleanValue()) {
                                    int i6 = i2 + 1;
                                    i2 = ((Integer) dispatch4(131079, p2Str, i6 + 1)).intValue();
                                    // at most three fraction digits are used
                                    int min = Math.min(i2, i6 + 3);
                                    milliseconds = ((Integer) dispatch4(1616609, p2Str, i6, min)).intValue();
                                    // The fraction is scaled to milliseconds by its length. For
                                    // example, ".5" gives 5 * 100 = 500 and ".25" gives 25 * 10 =
                                    // 250, while ".123" stays 123.
                                    int digits = min - i6;
                                    if (digits == 1) {
                                        milliseconds *= 100;
                                    } else if (digits == 2) {
                                        milliseconds *= 10;
                                    }
                                }
                            }
                        }
                        // A time part with nothing after it lacks a zone designator. This
                        // IllegalArgumentException is caught below and turned into a
                        // ParseException.
                        if (p2Str.length() <= i2) {
                            throw new IllegalArgumentException(OffsetDecoder.decode("",
                                    (short) (SeedSource.value() ^ 0x27c5), (short) (SeedSource.value() ^ 0x33b0)));
                        }
                        TimeZone timeZone;
                        // The zone designator decides the zone: 'Z' takes referenceZone, '+' or
                        // '-' reads an offset, and any other character fails.
                        char zoneChar = p2Str.charAt(i2);
                        if (zoneChar == 'Z') {
                            timeZone = referenceZone;
                            i2 += 1;
                        } else if (zoneChar == '+' || zoneChar == '-') {
                            // The whole rest of the string is taken as the offset. Offsets shorter
                            // than five characters get a computed suffix appended before matching.
                            String substring = p2Str.substring(i2);
                            if (substring.length() < 5) {
                                StringBuilder sb = new StringBuilder().append(substring);
                                short shift = (short) (RandomSource4.nextInt() ^ 0xffffdcfc);
                                short step = (short) (RandomSource4.nextInt() ^ 0xffff9636);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.nextCodePoint();
                                    GlyphShifter glyph = GlyphShifter.of(codePoint);
                                    codes[count] = glyph.fromIndex(shift + count + glyph.toIndex(codePoint) + step);
                                    count++;
                                }
                                substring = sb.append(new String(codes, 0, count)).toString();
                            }
                            // The position advances by the length of the offset text it checks.
                            i2 += substring.length();
                            String firstMatch = StringDecoder3.decodeString("",
                                    (short) (SeedSource.value() ^ 0x46ca), (short) (SeedSource.value() ^ 0x3d34));
                            // Two computed forms of the offset map straight to referenceZone
                            // without a lookup.
                            if (firstMatch.equals(substring)) {
                                timeZone = referenceZone;
                            } else {
                                short shift = (short) (RandomSource4.nextInt() ^ 0xffff9226);
                                short step = (short) (RandomSource4.nextInt() ^ 0xffffdc02);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.nextCodePoint();
                                    GlyphShifter glyph = GlyphShifter.of(codePoint);
                                    codes[count] = glyph.fromIndex(glyph.toIndex(codePoint) - (shift + count) - step);
                                    count++;
                                }
                                String secondMatch = new String(codes, 0, count);
                                if (secondMatch.equals(substring)) {
                                    timeZone = referenceZone;
                                } else {
                                    StringBuilder sb = new StringBuilder();
                                    String prefix = ShiftDecoder.decode("",
                                            (short) (MaskSource.value() ^ 0x1950), (short) (MaskSource.value() ^ 0x6a36));
                                    String zoneId = sb.append(prefix).append(substring).toString();
                                    // Other offsets are looked up as a prefixed zone ID. Because
                                    // getTimeZone falls back to GMT for unknown IDs, the returned
                                    // ID is compared to catch that fallback.
                                    timeZone = TimeZone.getTimeZone(zoneId);
                                    String actualId = timeZone.getID();
                                    if (!actualId.equals(zoneId)) {
                                        String unscrambledString = StringDecoder23.decode("",
                                                (short) (MaskSource.value() ^ 0x6af9));
                                        // An ID that differs only by the removed text is still
                                        // accepted. Any other mismatch throws
                                        // IndexOutOfBoundsException, naming both the requested and
                                        // the returned IDs.
                                        if (!actualId.replace(unscrambledString, "").equals(zoneId)) {
                                            StringBuilder message = new StringBuilder();
                                            short offsetKey = (short) (OffsetSource.value() ^ 0xffffec2f);
                                            int[] codes1 = new int["".length()];
                                            CodePointReader reader1 = new CodePointReader("");
                                            int count1 = 0;
                                            while (reader1.hasNext()) {
                                                int codePoint = reader1.nextCodePoint();
                                                GlyphShifter glyph = GlyphShifter.of(codePoint);
                                                codes1[count1] = glyph.fromIndex(
                                                        offsetKey + offsetKey + offsetKey + count1 + glyph.toIndex(codePoint));
                                                count1++;
                                            }
                                            message.append(new String(codes1, 0, count1)).append(zoneId);
                                            String middle = LinkSpan30.decryptString("",
                                                    (short) (RandomSource.cachedInt() ^ 0xffffb2c7));
                                            throw new IndexOutOfBoundsException(
                                                    message.append(middle).append(timeZone.getID()).toString());
                                        }
                                    }
                                }
                            }
                        } else {
                            // An unknown designator character is reported in the message and
                            // thrown as IndexOutOfBoundsException, which the catch below also
                            // handles.
                            StringBuilder sb = new StringBuilder();
                            String head = TextTools.unscramble("",
                                    (short) (KeyMixer.secureNextInt() ^ 0x1f07), (short) (KeyMixer.secureNextInt() ^ 0x262a));
                            sb.append(head).append(zoneChar);
                            short base = (short) (SeedSource.value() ^ 0x11ab);
                            short step = (short) (SeedSource.value() ^ 0x2554);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.nextCodePoint();
                                GlyphShifter glyph = GlyphShifter.of(codePoint);
                                int value = glyph.toIndex(codePoint);
                                short[] keys = KeyTable.VALUES;
                                codes[count] = glyph.fromIndex(value - (keys[count % keys.length] ^ count * step + base));
                                count++;
                            }
                            throw new IndexOutOfBoundsException(sb.append(new String(codes, 0, count)).toString());
                        }
                        // The calendar is strict, so a field out of range, such as month 13 or day
                        // 32, makes getTime throw IllegalArgumentException inside this try rather
                        // than rolling over. The numeric fields are Calendar's YEAR, MONTH,
                        // DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
                        GregorianCalendar gregorianCalendar = new GregorianCalendar(timeZone);
                        gregorianCalendar.setLenient(false);
                        gregorianCalendar.set(1, year);
                        gregorianCalendar.set(2, month - 1);
                        gregorianCalendar.set(5, day);
                        gregorianCalendar.set(11, hour);
                        gregorianCalendar.set(12, minutes);
                        gregorianCalendar.set(13, seconds);
                        gregorianCalendar.set(14, milliseconds);
                        parsePosition.setIndex(i2);
                        return gregorianCalendar.getTime();
                    } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
                        failure = e;
                    }
                    String input = p2Str == null ? null : "" + p2Str + "";
                    String message = failure.getMessage();
                    // An exception without a message gets one that names the exception class, so
                    // the ParseException text is never left without a reason.
                    if (message == null || message.isEmpty()) {
                        StringBuilder builder = new StringBuilder()
                                .append(MaskDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa480)))
                                .append(failure.getClass().getName());
                        short shift = (short) (KeyMixer.secureNextInt() ^ 0xb57);
                        int[] codes = new int["\f".length()];
                        CodePointReader reader = new CodePointReader("\f");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            GlyphShifter glyph = GlyphShifter.of(codePoint);
                            codes[count] = glyph.fromIndex(glyph.toIndex(codePoint) - (shift ^ count));
                            count++;
                        }
                        message = builder.append(new String(codes, 0, count)).toString();
                    }
                    StringBuilder builder = new StringBuilder();
                    short base = (short) (StepSource.value() ^ 0xffffb047);
                    short step = (short) (StepSource.value() ^ 0xffffa4fa);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        GlyphShifter glyph = GlyphShifter.of(codePoint);
                        codes[count] = glyph.fromIndex((count * step ^ base) + glyph.toIndex(codePoint));
                        count++;
                    }
                    String text = builder.append(new String(codes, 0, count)).append(input)
                            .append(StepDecoder.decode("", (short) (SeedSource.value() ^ 0x3e42)))
                            .append(message).toString();
                    // The error offset is the position's index. It is still the starting index,
                    // because setIndex runs only on the success paths.
                    ParseException parseException = new ParseException(text, parsePosition.getIndex());
                    parseException.initCause(failure);
                    throw parseException;
                }
                // Any non-digit in the range throws NumberFormatException with the offending
                // slice. An empty range (start equal to end) returns 0.
                case 5: {
                    // parses the decimal digits between the two offsets
                    String p2Str3 = (String) p2[0];
                    int p2Int3 = ((Integer) p2[1]).intValue();
                    int p2Int4 = ((Integer) p2[2]).intValue();
                    if (p2Int3 >= 0 && p2Int4 <= p2Str3.length() && p2Int3 <= p2Int4) {
                        String decoded = StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8ca4));
                        int p2Pos = p2Int3;
                        int digit = 0;
                        if (p2Pos < p2Int4) {
                            int p2Int5 = p2Pos + 1;
                            int digit2 = Character.digit(p2Str3.charAt(p2Pos), 10);
                            if (digit2 < 0) {
                                throw new NumberFormatException(decoded + p2Str3.substring(p2Int3, p2Int4));
                            }
                            p2Pos = p2Int5;
                            // The value is built as a negative number and negated at the end, in
                            // the manner of Integer.parseInt. For example, "042" goes 0, -4, -42
                            // and returns 42.
                            digit = -digit2;
                        }
                        while (p2Pos < p2Int4) {
                            int p2Int6 = p2Pos + 1;
                            int digit3 = Character.digit(p2Str3.charAt(p2Pos), 10);
                            if (digit3 < 0) {
                                throw new NumberFormatException(decoded + p2Str3.substring(p2Int3, p2Int4));
                            }
                            digit = (digit * 10) - digit3;
                            p2Pos = p2Int6;
                        }
                        return Integer.valueOf(-digit);
                    }
                    // Offsets outside the string or in reverse order are rejected with the whole
                    // string as the message.
                    throw new NumberFormatException(p2Str3);
                }
                default:
                    return null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The cast to T is erased at runtime, so th is thrown unchanged. The RuntimeException return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
