/*
 * Parses and formats Date values through a shared holder and a fixed list of fallback patterns.
 * The static initializer builds fifteen pattern strings, each from a per-code-point transform
 * keyed by values read from the source classes. Those strings go into patterns, and cachedFormats
 * gets an equally sized empty array. The static dispatch is the entry point: one code reaches
 * parse and another reaches format. parse tries the holder's format first and then each pattern in
 * order, creating and caching one SimpleDateFormat per pattern index the first time it is needed.
 */
package app.ui;

import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class DateFormats2 {
    /**
     * Supplies the first-choice format to parse and the only format used by format; parse and
     * format cast whatever get() returns to DateFormat.
     */
    public static final StrictDateFormatHolder threadFormat = new StrictDateFormatHolder();
    /**
     * Its order decides which fallback pattern wins in parse, because the first one that consumes
     * any input is returned; also used as the lock guarding cachedFormats.
     */
    public static final String[] patterns;

    /**
     * Parallel to patterns by index; a null entry means that pattern has not been needed yet, and
     * each slot is filled once under the patterns lock.
     */
    public static final DateFormat[] cachedFormats;

    static {
        // Each transform loop sizes its int array from the input's char count, and code points
        // never outnumber chars. new String(codes, 0, index) therefore keeps only the slots the
        // loop actually filled.
        short key0 = (short) (SeedSource.value() ^ 0x1cd0);
        int[] codes0 = new int["".length()];
        CodePointReader reader0 = new CodePointReader("");
        int index0 = 0;
        while (reader0.hasNext()) {
            int codePoint = reader0.next();
            CharCodec codec = CharCodec.of(codePoint);
            // The key is added twice, together with the position, to each code before CharCodec
            // maps it back to a code point.
            codes0[index0] = codec.fromCode(key0 + key0 + index0 + codec.toCode(codePoint));
            index0++;
        }
        String pattern0 = new String(codes0, 0, index0);
        String pattern1 = ShiftDecoder.decode("", (short) (SaltSource.value() ^ 0xffffb647));
        short mask2 = (short) (MaskSource.value() ^ 0xffffd8ea);
        short step2 = (short) (MaskSource.value() ^ 0xffffdea0);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.toCode(codePoint);
            short[] table = KeyTable.data;
            // Combines a KeyTable entry, cycled by index modulo the table length, with mask and
            // step terms before adding the original code.
            codes2[index2] = codec.fromCode((table[index2 % table.length] ^ mask2 + mask2 + index2 * step2) + code);
            index2++;
        }
        String pattern2 = new String(codes2, 0, index2);
        String pattern3 = PairDecoder.decode("", (short) (ShiftSource.value() ^ 0x47c5),
                (short) (ShiftSource.value() ^ 0x3e5f));
        short key4 = (short) (ShiftSource.value() ^ 0x64e);
        short offset4 = (short) (ShiftSource.value() ^ 0x181);
        int[] codes4 = new int["".length()];
        CodePointReader reader4 = new CodePointReader("");
        int index4 = 0;
        while (reader4.hasNext()) {
            int codePoint = reader4.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes4[index4] = codec.fromCode(key4 + index4 + codec.toCode(codePoint) + offset4);
            index4++;
        }
        String pattern4 = new String(codes4, 0, index4);
        short key5 = (short) (SaltSource.value() ^ 0xffff90b9);
        short step5 = (short) (SaltSource.value() ^ 0xffffb834);
        int[] codes5 = new int["".length()];
        CodePointReader reader5 = new CodePointReader("");
        int index5 = 0;
        while (reader5.hasNext()) {
            int codePoint = reader5.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes5[index5] = codec.fromCode(codec.toCode(codePoint) - (index5 * step5 ^ key5));
            index5++;
        }
        String pattern5 = new String(codes5, 0, index5);
        String pattern6 = RangeDecoder.decode("", (short) (OffsetSource.value() ^ 0xffffdb42),
                (short) (OffsetSource.value() ^ 0xffffe51e));
        short key7 = (short) (SaltSource.value() ^ 0xffffd6bc);
        short offset7 = (short) (SaltSource.value() ^ 0xffff95e1);
        int[] codes7 = new int["".length()];
        CodePointReader reader7 = new CodePointReader("");
        int index7 = 0;
        while (reader7.hasNext()) {
            int codePoint = reader7.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes7[index7] = codec.fromCode(key7 + index7 + codec.toCode(codePoint) - offset7);
            index7++;
        }
        String pattern7 = new String(codes7, 0, index7);
        short key8 = (short) (BiasSource.value() ^ 0xffffd78a);
        int[] codes8 = new int["".length()];
        CodePointReader reader8 = new CodePointReader("");
        int index8 = 0;
        while (reader8.hasNext()) {
            int codePoint = reader8.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.toCode(codePoint);
            short[] table = KeyTable.data;
            codes8[index8] = codec.fromCode(code - (table[index8 % table.length] ^ key8 + index8));
            index8++;
        }
        String pattern8 = new String(codes8, 0, index8);
        short key9 = (short) (MaskSource.value() ^ 0xffffeb76);
        int[] codes9 = new int["".length()];
        CodePointReader reader9 = new CodePointReader("");
        int index9 = 0;
        while (reader9.hasNext()) {
            int codePoint = reader9.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes9[index9] = codec.fromCode(key9 + key9 + key9 + index9 + codec.toCode(codePoint));
            index9++;
        }
        String pattern9 = new String(codes9, 0, index9);
        String pattern10 = XorDecoder.decode("", (short) (ShiftSource.value() ^ 0x110));
        String pattern11 = MixDecoder.decode("", (short) (MaskSource.value() ^ 0xffffed99),
                (short) (MaskSource.value() ^ 0xfffff290));
        short key12 = (short) (SaltSource.value() ^ 0xfffffb65);
        int[] codes12 = new int["".length()];
        CodePointReader reader12 = new CodePointReader("");
        int index12 = 0;
        while (reader12.hasNext()) {
            int codePoint = reader12.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes12[index12] = codec.fromCode(key12 + index12 + codec.toCode(codePoint));
            index12++;
        }
        String pattern12 = new String(codes12, 0, index12);
        String pattern13 = TableDecoder.decode("", (short) (OffsetSource.value() ^ 0xffff800c));
        short key14 = (short) (BiasSource.value() ^ 0xffffd9cc);
        short step14 = (short) (BiasSource.value() ^ 0xffffbe1b);
        int[] codes14 = new int["".length()];
        CodePointReader reader14 = new CodePointReader("");
        int index14 = 0;
        while (reader14.hasNext()) {
            int codePoint = reader14.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes14[index14] = codec.fromCode((index14 * step14 ^ key14) + codec.toCode(codePoint));
            index14++;
        }
        String pattern14 = new String(codes14, 0, index14);
        // The pattern order set here is the lookup order parse uses.
        patterns = new String[] {
                pattern0, pattern1, pattern2, pattern3, pattern4,
                pattern5, pattern6, pattern7, pattern8, pattern9,
                pattern10, pattern11, pattern12, pattern13, pattern14
        };
        // The array starts all null; parse fills it lazily, so no SimpleDateFormat is built until
        // a fallback is actually needed.
        cachedFormats = new DateFormat[patterns.length];
    }

    public static Object dispatch(int code, Object... args) {
        // The remainder picks the operation. Case 2 passes args[0] as a String to parse, case 3
        // passes args[0] as a Date to format, and any other remainder, including negative ones
        // from negative codes, yields null.
        switch (code % (0xc2241a58 ^ SeedSource.value())) {
            case 2:
                return parse((String) args[0]);
            case 3:
                return format((Date) args[0]);
            default:
                return null;
        }
    }

    /**
     * Returns null for an empty string or when no format can read the text.
     */
    private static Date parse(String text) {
        if (text.length() == 0) {
            return null;
        }

        // One ParsePosition is shared by every attempt, so its index must be reset before each
        // one.
        ParsePosition pp = new ParsePosition(0);
        Date date = null;

        // Try the thread's own format first
        date = ((DateFormat) threadFormat.get()).parse(text, pp);
        // The first attempt counts only if it consumed the whole text; a partial read here falls
        // through to the patterns.
        if (pp.getIndex() == text.length()) {
            return date;
        }

        // Otherwise loop over our common patterns
        synchronized(patterns) {
            for (int i=0,n=patterns.length; i<n; i++) {
                DateFormat df = cachedFormats[i];
                if (df == null) {
                    df = new SimpleDateFormat(patterns[i], Locale.US);
                    // Every cached fallback is built with Locale.US and the time zone from
                    // DebugFlags2, so later parses keep those settings.
                    df.setTimeZone(DebugFlags2.timeZone);
                    cachedFormats[i] = df;
                }
                // The reset is needed because a partial first attempt leaves the index above zero,
                // which would otherwise look like a successful match. A failed parse leaves the
                // index at zero.
                pp.setIndex(0); date = df.parse(text, pp);
                // Unlike the first attempt, any progress counts here. A pattern that reads 10 of
                // 13 characters is accepted, and the 3 trailing characters are ignored.
                if (pp.getIndex() != 0) {
                    return date;
                }
            }
        }
        return null;
    }

    /**
     * Formats with the holder's format only; the fallback patterns are never used for output.
     */
    private static String format(Date d) {
        return ((DateFormat) threadFormat.get()).format(d);
    }

}
