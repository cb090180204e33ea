/*
 * Parses a tagged payload made of a version byte and two decimal numbers in ISO-8859-1 text, and
 * exposes them as minValue and maxValue. The constructor checks the version, asks
 * StreamReader.dispatch where the two numbers split, and parses each side through parseDouble,
 * which routes through resolve. A bad version, a missing separator, nothing after the separator,
 * or an unparsable number each end in a ConfigException. resolve also serves as the dispatch
 * override: selectors it does not handle go to the superclass, and any failure is rethrown
 * unchecked.
 */
package app.ui;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class ConfigValue2 extends AbstractTaggedValue {
    public final double maxValue;
    public final double minValue;
    public final int version;

    public ConfigValue2(int length, int tag, int type, byte[] value) throws ConfigException, IOException {
        super(length, tag, type, value);
        // version is read from the first byte before it is checked, so it is a signed byte value;
        // only 1 or 2 get past the next check.
        this.version = value[0];
        if (value[0] != 1 && value[0] != 2) {
            String str = app.ui.StringDecoder.decodeText("", (short) (app.ui.RandomSource4.nextInt() ^ 0xffffac44), (short) (app.ui.RandomSource4.nextInt() ^ 0xffff8fd8));
            throw new ConfigException(str + value[0]);
        }
        // offset is the index inside value that separates the two numbers, as
        // StreamReader.dispatch reports it; a negative result skips to the exception at the end of
        // the constructor.
        int offset = ((Integer) app.ui.StreamReader.dispatch(1551072, new Object[]{value})).intValue();
        if (offset >= 0) {
            // The min text runs from byte 1, just after the version, up to but not including
            // offset; with offset 5 it reads bytes 1 to 4, a length of 4. An offset of 0 gives a
            // negative length, which the String constructor rejects.
            this.minValue = parseDouble(new String(value, 1, offset - 1, StandardCharsets.ISO_8859_1));
            // The max text runs from the byte after offset to the length parameter, not
            // value.length; with length 9 and offset 5 it reads bytes 6 to 8, a count of 3. If
            // nothing follows the separator, the else branch throws.
            if (offset + 1 < length) {
                this.maxValue = parseDouble(new String(value, offset + 1, length - (offset + 1), StandardCharsets.ISO_8859_1));
                return;
            } else {
                // Builds the exception message one character at a time through CharMapper and
                // DecodeTable2, keyed from SeedGenerator2, then throws it.
                short key = (short) (app.ui.SeedGenerator2.intSeed() ^ 0x360e);
                short step = (short) (app.ui.SeedGenerator2.intSeed() ^ 0x2352);
                int[] iArr = new int["".length()];
                app.ui.CharCursor charCursor = new app.ui.CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    app.ui.CharMapper charMapperSelect = app.ui.CharMapper.select(iNextChar);
                    int charOffset = charMapperSelect.offset(iNextChar);
                    short[] table = app.ui.DecodeTable2.table;
                    iArr[i] = charMapperSelect.mapChar(charOffset - (table[i % table.length] ^ i * step + key));
                    i++;
                }
                throw new ConfigException(new String(iArr, 0, i));
            }
        }
        // Reached only when offset is negative, meaning no separator was found.
        short key2 = (short) (app.ui.SeedGenerator2.intSeed() ^ 0x3c82);
        short step2 = (short) (app.ui.SeedGenerator2.intSeed() ^ 0x49b5);
        int[] iArr2 = new int["".length()];
        app.ui.CharCursor charCursor2 = new app.ui.CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int iNextChar2 = charCursor2.nextChar();
            app.ui.CharMapper charMapperSelect2 = app.ui.CharMapper.select(iNextChar2);
            iArr2[i2] = charMapperSelect2.mapChar(key2 + i2 + charMapperSelect2.offset(iNextChar2) + step2);
            i2++;
        }
        throw new ConfigException(new String(iArr2, 0, i2));
    }

    /**
     * Routes through resolve with a fixed selector that must reduce to case 9, then casts the
     * boxed result to Double.
     */
    private double parseDouble(String value) throws ConfigException {
        return (Double) resolve(131085, value);
    }

    private Object resolve(int selector, Object... args) {
        try {
            // The selector is reduced modulo a value derived from KeyMixer.secureNextInt(), so
            // callers pass encoded selectors rather than case numbers.
            int index = selector % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt());
            switch (index) {
                case 9: {
                    String str = (String) args[0];
                    double parsed;
                    try {
                        // Double.valueOf trims surrounding whitespace and also accepts forms such
                        // as "1e3", "NaN" and "Infinity".
                        parsed = Double.valueOf(str);
                    } catch (NumberFormatException e) {
                        StringBuilder sb = new StringBuilder();
                        short key = (short) (app.ui.RandomSource4.nextInt() ^ 0xffff8736);
                        short step = (short) (app.ui.RandomSource4.nextInt() ^ 0xffff8a73);
                        int[] iArr = new int["".length()];
                        app.ui.CharCursor charCursor = new app.ui.CharCursor("");
                        int i = 0;
                        while (charCursor.hasNext()) {
                            int iNextChar = charCursor.nextChar();
                            app.ui.CharMapper charMapperSelect = app.ui.CharMapper.select(iNextChar);
                            iArr[i] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - (i * step ^ key));
                            i++;
                        }
                        // The message is the built prefix followed by the text that failed to
                        // parse.
                        throw new ConfigException(sb.append(new String(iArr, 0, i)).append(str).toString());
                    }
                    return parsed;
                }
                default:
                    return super.dispatch(index, args);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // app.ui.AbstractTaggedValue
    public Object dispatch(int selector, Object... args) {
        return resolve(selector, args);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }
}
