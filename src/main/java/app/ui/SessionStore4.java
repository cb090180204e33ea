/*
 * Parses date strings with SimpleDateFormat patterns built at run time. It compares the parsed
 * date with a given Date using after, before or exact equality. One branch parses non-leniently
 * and returns null on failure, while the others let ParseException escape unchanged through
 * rethrow. Further branches check a text against a date obtained in another format and return
 * either this.toString() or an empty string. The static parseWithDefault takes a bitmask that can
 * replace the second string with a built default before delegating to the instance dispatch.
 */
package app.ui;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class SessionStore4 {

    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final EmptyHolderTwo2 Companion = new EmptyHolderTwo2(null);

    public static Object parseWithDefault(int __op, Object... __args) {
        switch (__op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                {
                    SessionStore4 __self = (SessionStore4)__args[0];
                    String dateAsString = (String)__args[1];
                    String extra = (String)__args[2];
                    int mask = (Integer)__args[3];
                    Object marker = __args[4];
                    // Bit value 2 selects the built default: mask 2 or 3 replaces extra, while
                    // mask 1 keeps the caller's value.
                    if ((mask & 2) != 0) {
                        extra = ActivityActions.decodeString("", (short)(SeedTable.initCount() ^ 0xffffb7ec), (short)(SeedTable.initCount() ^ 0xffff8211));
                    }

                    return (Date)__self.dispatch(174773, dateAsString, extra);
                }
            default:
                return null;
        }
    }

    private Object dateOp(int __op, Object... __args) {
        try {
            switch (__op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 2:
                    {
                        String text = (String)__args[0];
                        Date date = (Date)__args[1];
                        String format = FragmentNavigator3.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xfffffc6b), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbd0d));
                        // A fresh SimpleDateFormat per call means no formatter state is shared
                        // between threads. It is lenient by default here, and a mismatch throws
                        // ParseException out through the outer catch.
                        Date compareDate = new SimpleDateFormat(format).parse(text);
                        // Strict comparison, so an equal date gives false.
                        return date.after(compareDate);
                    }
                case 3:
                    {
                        String text = (String)__args[0];
                        Date date = (Date)__args[1];
                        // A null text returns false without parsing.
                        if (text != null) {
                            short key = (short)(RandomSource4.nextInt() ^ 0xffffd0e9);
                            short offset = (short)(RandomSource4.nextInt() ^ 0xffffa314);
                            int[] codes = new int["".length()];
                            CharReader reader = new CharReader("");
                            int pos = 0;
                            while (reader.hasNext()) {
                                int ch = reader.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes[pos] = codec.encode(key + pos + codec.decode(ch) - offset);
                                pos++;
                            }
                            String format = new String(codes, 0, pos);
                            Date compareDate = new SimpleDateFormat(format).parse(text);
                            return date.before(compareDate);
                        } else {
                            return false;
                        }
                    }
                case 4:
                    {
                        String text = (String)__args[0];
                        Date date = (Date)__args[1];
                        short key = (short)(KeySource.nextKey() ^ 0x247b);
                        int[] codes = new int["".length()];
                        CharReader reader = new CharReader("");
                        int pos = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharCodec codec = CharCodec.of(ch);
                            int decoded = codec.decode(ch);
                            short[] table = KeyTable.VALUES;
                            codes[pos] = codec.encode(decoded - (table[pos % table.length] ^ key + pos));
                            pos++;
                        }
                        String format = new String(codes, 0, pos);
                        Date compareDate = new SimpleDateFormat(format).parse(text);
                        // compareTo equals 0 only for the same millisecond, so equal calendar days
                        // with different times give false.
                        return date.compareTo(compareDate) == 0;
                    }
                case 5:
                    {
                        String thisFormat = (String)__args[0];
                        String toFormat = (String)__args[1];
                        short key = (short)(RandomSource4.nextInt() ^ 0xfffffcf9);
                        int[] codes = new int["".length()];
                        CharReader reader = new CharReader("");
                        int pos = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[pos] = codec.encode(key + key + key + pos + codec.decode(ch));
                            pos++;
                        }
                        // thisFormat must be non-null; the result comes from DateHelper3.
                        Preconditions3.checkNotNull(thisFormat, new String(codes, 0, pos));
                        return (Date)DateHelper3.dispatch(1529247, thisFormat, toFormat);
                    }
                case 6:
                    {
                        String text = (String)__args[0];
                        String toFormat = (String)__args[1];
                        short key = (short)(KeyMixer.secureNextInt() ^ 0x4890);
                        int[] codes = new int["".length()];
                        CharReader reader = new CharReader("");
                        int pos = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[pos] = codec.encode(codec.decode(ch) - (key + key + key + pos));
                            pos++;
                        }
                        Preconditions3.checkNotNull(toFormat, new String(codes, 0, pos));
                        // A null text gives an empty string. Otherwise this.toString() is returned
                        // only when a date was obtained and the comparison branch returns false.
                        if (text != null) {
                            Date date = (Date)dispatch(633535, toFormat);
                            return date != null && !(Boolean)dispatch(1114148, text, date) ? this.toString() : "";
                        } else {
                            return "";
                        }
                    }
                case 7:
                    {
                        String text = (String)__args[0];
                        String toFormat = (String)__args[1];
                        // text must be non-null before it is parsed into the date used below.
                        Preconditions3.checkNotNull(text, TextPayload.decodeText("", (short)(RandomSource.cachedInt() ^ 0xfffffcbb), (short)(RandomSource.cachedInt() ^ 0xffffb255)));
                        Date date = (Date)dispatch(436921, text);
                        return date != null && !(Boolean)dispatch(1004919, toFormat, date) ? this.toString() : "";
                    }
                case 8:
                    {
                        String text = (String)__args[0];
                        String toFormat = (String)__args[1];
                        Preconditions3.checkNotNull(toFormat, ViewClickListener141.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9644)));

                        if (text != null) {
                            Date date = (Date)dispatch(1813219, toFormat);
                            return date != null && !(Boolean)dispatch(699076, text, date) ? this.toString() : "";
                        } else {
                            return "";
                        }
                    }
                case 1:
                    {
                        String text = (String)__args[0];
                        short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff950);
                        short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe463);
                        int[] codes = new int["".length()];
                        CharReader reader = new CharReader("");
                        int pos = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[pos] = codec.encode(codec.decode(ch) - (pos * step ^ key));
                            pos++;
                        }
                        String format = new String(codes, 0, pos);
                        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
                        // Non-lenient parsing rejects out-of-range fields, such as month 13,
                        // instead of rolling them into the next year.
                        dateFormat.setLenient(false);

                        Date parsed;
                        try {
                            parsed = dateFormat.parse(text);
                        } catch (ParseException e) {
                            parsed = null;
                        }

                        return parsed;
                    }
            }
        } catch (Throwable thrown) {
            // Throws the caught throwable as is, checked ones included, without wrapping it in a
            // RuntimeException.
            throw rethrow(thrown);
        }

        // Codes no case matches return null.
        return null;
    }

    public Object dispatch(int __op, Object... __args) {
        return this.dateOp(__op, __args);
    }

    /**
     * The cast to the type variable T is unchecked and erased, so any Throwable leaves unchanged.
     * The RuntimeException return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
