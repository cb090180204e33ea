/*
 * Reformats a date string from one pattern to another through DateHelper3. It keeps the input text
 * when parsing or formatting yields null and returns an empty string for null or blank input. A
 * static helper replaces patterns with built-in ones according to flag bits before calling back
 * into the instance. One instance branch uses that helper, supplying its own output pattern and
 * asking for the built-in input pattern.
 */
package app.ui;

import java.util.Date;

public final class DateParser4 {
    public static final ArrayAppender INSTANCE = new ArrayAppender(null);

    // Fills in the default patterns selected by the flag bits, then formats.
    public static Object parseDateWithDefaults(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                {
                    DateParser4 parser = (DateParser4) args[0];
                    String value = (String) args[1];
                    String outputPattern = (String) args[2];
                    String inputPattern = (String) args[3];
                    int flags = (Integer) args[4];
                    // Flag bit 2 replaces the output pattern passed in with a built-in one. With
                    // the bit clear, the caller's pattern is kept, even if it is null.
                    if ((flags & 2) != 0) {
                        outputPattern = TextCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff8196));
                    }
                    // Flag bit 4 does the same for the input pattern, building it one character at
                    // a time from a key and a per-index offset. Flags 6 would replace both
                    // patterns.
                    if ((flags & 4) != 0) {
                        short key = (short) (KeyTable.seed() ^ 0xffff93a8);
                        short offset = (short) (KeyTable.seed() ^ 0xffffe62f);
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codePoints[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + offset);
                            index++;
                        }
                        inputPattern = new String(codePoints, 0, index);
                    }
                    // The three strings are passed as value, output pattern, input pattern, which
                    // is the argument layout read by the first branch of parseDate.
                    return (String) parser.dispatch(1354453, value, outputPattern, inputPattern);
                }
            default:
                return null;
        }
    }

    private Object parseDate(int action, Object... args) {
        String value;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    value = (String) args[0];
                    String outputPattern = (String) args[1];
                    String inputPattern = (String) args[2];
                    // Null or blank input goes straight to the empty string without calling
                    // DateHelper3.
                    if (value != null && !BlankChecker.isBlank(value)) {
                        // Parsing uses the input pattern and formatting uses the output pattern. A
                        // null date skips formatting, so formatted stays null and the original
                        // text survives.
                        Date date = (Date) DateHelper3.dispatch(1529247, value, inputPattern);
                        String formatted;
                        if (date != null) {
                            formatted = (String) DateHelper3.dispatch(983077, date, outputPattern);
                        } else {
                            formatted = null;
                        }
                        // Keeps the original text when it cannot be reformatted.
                        if (formatted != null) {
                            value = formatted;
                        }
                    } else {
                        value = "";
                    }
                    break;
                }
            case 2:
                {
                    String input = (String) args[0];
                    Preconditions3.checkNotNull(input, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8edc)));
                    short key = (short) (SeedTable.initCount() ^ 0xfffff0b3);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codePoints[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                        index++;
                    }
                    // The locally built string goes in the output-pattern slot and the
                    // input-pattern slot gets null. Flag 4 makes the helper replace that null with
                    // its built-in input pattern. The trailing null fills a sixth slot that the
                    // helper never reads.
                    value = (String) parseDateWithDefaults(808307, this, input, new String(codePoints, 0, index), null, 4, null);
                    break;
                }
            default:
                return null;
        }
        return value;
    }

    public Object dispatch(int action, Object... args) {
        return parseDate(action, args);
    }
}
