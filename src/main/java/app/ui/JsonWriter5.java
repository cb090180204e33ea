/*
 * Base for a JSON writer that writes quoted, escaped strings to a ChannelSink and keeps a stack of
 * path entries. A static table maps characters below 128 to replacement strings. dispatchEscape
 * case 38 uses that table, plus two separator characters, to write a string literal.
 * dispatchBuffer pushes values onto three parallel arrays that grow together, formats them through
 * DescriptorFormatter, and throws errors built from further dispatch calls. Any exception inside
 * dispatchBuffer leaves through rethrow unchanged.
 */
package app.ui;

import java.io.Closeable;
import java.util.Arrays;

public abstract class JsonWriter5 implements Closeable {
    /**
     * Indexed by character code; a null slot means the character is written as it is.
     */
    public static final String[] escapeTable = new String[128];

    /**
     * Count of stack entries in use, which is also the next free index in codePoints.
     */
    public int size;
    /**
     * codePoints, strings and offsets start at 32 slots each and are doubled together in case 27.
     */
    public int[] codePoints = new int[32];
    public String[] strings = new String[32];
    public int[] offsets = new int[32];
    public boolean hasValue;
    public boolean closed;

    static {
        // Control characters 0..31 are escaped through a decoded format pattern.
        for (int i = 0; i <= 31; i++) {
            short key = (short) (MersenneRandom.nextInt() ^ 0x5D24);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                CharCodec codec = CharCodec.of(ch);
                codes[pos] = codec.encode((key ^ pos) + codec.decode(ch));
                pos++;
            }
            // Each of slots 0 to 31 gets the decoded pattern formatted with its own code. Slots 8,
            // 9, 10, 12 and 13 are then overwritten by the assignments below, so the order of
            // these blocks matters.
            escapeTable[i] = String.format(new String(codes, 0, pos), i);
        }
        // Slot 34 is the double quote and slot 92 the backslash; both get decoded replacement
        // strings.
        escapeTable[34] = HandlerWrapperA.deobfuscate("", (short) (KeyProviderB.nextKey() ^ 0xFFFF9BBE));
        {
            short key = (short) (SeedGenerator2.intSeed() ^ 0x5804);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                CharCodec codec = CharCodec.of(ch);
                codes[pos] = codec.encode(codec.decode(ch) - (key + key + pos));
                pos++;
            }
            escapeTable[92] = new String(codes, 0, pos);
        }
        // This and the next blocks replace what the loop wrote for 9, 8, 10, 13 and 12: tab,
        // backspace, line feed, carriage return and form feed.
        escapeTable[9] = TwoKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xFFFFB24F), (short) (RandomSource4.nextInt() ^ 0xFFFFBBDE));
        {
            short key = (short) (KeyMixer.secureNextInt() ^ 0x5682);
            short step = (short) (KeyMixer.secureNextInt() ^ 0x123E);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                CharCodec codec = CharCodec.of(ch);
                int plain = codec.decode(ch);
                short[] table = KeyTable.VALUES;
                codes[pos] = codec.encode(plain - (table[pos % table.length] ^ pos * step + key));
                pos++;
            }
            escapeTable[8] = new String(codes, 0, pos);
        }
        {
            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x39F4);
            short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x6D26);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                CharCodec codec = CharCodec.of(ch);
                codes[pos] = codec.encode(key + pos + codec.decode(ch) + offset);
                pos++;
            }
            escapeTable[10] = new String(codes, 0, pos);
        }
        {
            short key = (short) (SeedGenerator2.intSeed() ^ 0x4C2F);
            short step = (short) (SeedGenerator2.intSeed() ^ 0x3DB4);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                CharCodec codec = CharCodec.of(ch);
                codes[pos] = codec.encode(codec.decode(ch) - (pos * step ^ key));
                pos++;
            }
            escapeTable[13] = new String(codes, 0, pos);
        }
        {
            short key = (short) (KeyMixer.secureNextInt() ^ 0x7B18);
            short offset = (short) (KeyMixer.secureNextInt() ^ 0x371D);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                CharCodec codec = CharCodec.of(ch);
                codes[pos] = codec.encode(codec.decode(ch) - (key + pos) - offset);
                pos++;
            }
            escapeTable[12] = new String(codes, 0, pos);
        }
    }

    public static Object dispatchEscape(int index, Object... args) {
        switch (index % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Case 36 re-enters dispatchEscape with another index and the same sink and text.
            case 36: {
                dispatchEscape(2097254, (ChannelSink) args[0], (String) args[1]);
                return null;
            }
            case 37: {
                BinaryReader reader = (BinaryReader) args[0];
                // Case 37 wraps the reader in a new PathMath on each call.
                return new PathMath(reader);
            }
            case 38: {
                // Writes the text quoted, replacing characters that need escaping.
                ChannelSink target = (ChannelSink) args[0];
                String text = (String) args[1];
                String[] table = escapeTable;
                // 34 is the code of the double quote, which is written before and after the text.
                target.dispatch(0x1DB22A, 34);
                int limit = text.length();
                int pos = 0;
                for (int i = 0; i < limit; i++) {
                    char c = text.charAt(i);
                    String replacement;
                    // ASCII characters use the table, and those with a null slot stay in the
                    // pending run of unchanged text.
                    if (c < 128) {
                        replacement = table[c];
                        if (replacement == null) {
                            continue;
                        }
                    } else if (c == 8232) {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x2828);
                        short offset = (short) (SeedGenerator2.intSeed() ^ 0x3131);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasMore()) {
                            int ch = cursor.nextChar();
                            CharCodec codec = CharCodec.of(ch);
                            codes[n] = codec.encode(key + n + codec.decode(ch) - offset);
                            n++;
                        }
                        replacement = new String(codes, 0, n);
                    } else if (c == 8233) {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x12E4);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasMore()) {
                            int ch = cursor.nextChar();
                            CharCodec codec = CharCodec.of(ch);
                            int plain = codec.decode(ch);
                            short[] keys = KeyTable.VALUES;
                            codes[n] = codec.encode(plain - (keys[n % keys.length] ^ key + n));
                            n++;
                        }
                        replacement = new String(codes, 0, n);
                    } else {
                        continue;
                    }
                    // Unescaped characters are written in runs. For a\"b, the quote at i=1 first
                    // flushes a as the range 0 to 1, then its replacement is written and pos moves
                    // to 2.
                    if (pos < i) {
                        target.dispatch(0x1C3C17, text, pos, i);
                    }
                    target.dispatch(0x5CFE8, replacement);
                    pos = i + 1;
                }
                // Flushes the trailing run from pos to the end, or the whole text when nothing was
                // replaced. An empty text writes just the two quotes.
                if (pos < limit) {
                    target.dispatch(0xC3BF7, text, pos, limit);
                }
                target.dispatch(0x3074A, 34);
                return null;
            }
            default:
                return null;
        }
    }

    private Object dispatchBuffer(int index, Object... args) {
        try {
            switch (index % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
                case 19: {
                    // Case 19 passes size and the three arrays to DescriptorFormatter.formatPath
                    // and returns the resulting string.
                    return (String) DescriptorFormatter.formatPath(0x13AAD3, size, codePoints, strings, offsets);
                }
                case 27: {
                    int value = (Integer) args[0];
                    // Capacity doubles from 32 to 64, 128 and 256. A push with 256 entries already
                    // in use throws AppException5 instead, so the stack never holds more than 256
                    // entries.
                    if (size == codePoints.length) {
                        if (size == 256) {
                            throw new AppException5(EmptyEntryWrapper14.mirror("", (short) (CachedIntSource.cachedInt() ^ 0xFFFFCB47)) + (String) dispatch(0x1C55A1));
                        }
                        codePoints = Arrays.copyOf(codePoints, codePoints.length * 2);
                        strings = Arrays.copyOf(strings, strings.length * 2);
                        offsets = Arrays.copyOf(offsets, offsets.length * 2);
                    }
                    // Only codePoints gets the new value; strings and offsets keep whatever their
                    // slot held before.
                    codePoints[size++] = value;
                    return null;
                }
                case 31: {
                    String message = (String) args[0];
                    // Case 31 never returns: it throws ParseException2 built from the message, a
                    // decoded separator and the result of dispatch(0x12AAE3).
                    throw new ParseException2(message + SealedWrapper9.getKeyBlocking("", (short) (SeedGenerator2.intSeed() ^ 0x9BA)) + (String) dispatch(0x12AAE3));
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave without a throws clause, so callers see
            // AppException5, ParseException2 or anything thrown by the calls above as it was.
            throw rethrow(thrown);
        }
    }

    public Object dispatch(int index, Object... args) {
        return dispatchBuffer(index, args);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
