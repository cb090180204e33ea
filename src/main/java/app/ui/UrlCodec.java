/*
 * Percent-encodes and decodes URL text, splits and joins query strings and path segments, and maps
 * a scheme to a default port, all behind integer selectors. The two static $default helpers go
 * through encodeDispatch, which fills omitted arguments from a bit mask and then calls invoke on
 * an instance. invoke forwards to dispatchCase, whose fast paths scan for the first character that
 * needs work and hand the rest to slow paths that write into a Buffer2. Each dispatcher reduces
 * its selector by a KeyMixer-derived modulus, so callers' selector numbers differ from the case
 * labels, and an unmatched selector returns null.
 */
package app.ui;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class UrlCodec {
    /**
     * Boxes every primitive argument so the whole call fits the Object varargs of encodeDispatch,
     * whose mask handling supplies the defaults.
     */
    public static String percentEncode$default(UrlCodec urlCodec, String input, int start, int end, String encodeSet, boolean encoded, boolean strict, boolean plusSpecial, boolean allowNonAscii, Charset charset, int mask, Object marker) {
        return (String) encodeDispatch(1420004, urlCodec, input, Integer.valueOf(start), Integer.valueOf(end), encodeSet, Boolean.valueOf(encoded), Boolean.valueOf(strict), Boolean.valueOf(plusSpecial), Boolean.valueOf(allowNonAscii), charset, Integer.valueOf(mask), marker);
    }

    /**
     * The decoding counterpart: it boxes the arguments and lets encodeDispatch apply the start,
     * end and plusAsSpace defaults chosen by mask.
     */
    public static String percentEncodeAll$default(UrlCodec urlCodec, String input, int start, int end, boolean plusAsSpace, int mask, Object marker) {
        return (String) encodeDispatch(939393, urlCodec, input, Integer.valueOf(start), Integer.valueOf(end), Boolean.valueOf(plusAsSpace), Integer.valueOf(mask), marker);
    }

    public UrlCodec() {
    }

    /**
     * Each case reads its inputs from args by position and casts them, so a wrong type or order
     * fails with ClassCastException; object stays null for the cases that only append to a builder
     * or buffer.
     */
    private Object dispatchCase(int selector, Object... args) {
        Object object = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Fast encoding path: input and encodeSet must be non-null, and input from start to
            // end is returned as a plain substring when no character in it needs escaping.
            case 1: {
                String input = (String) args[0];
                int start = ((Integer) args[1]).intValue();
                int end = ((Integer) args[2]).intValue();
                String encodeSet = (String) args[3];
                boolean encoded = ((Boolean) args[4]).booleanValue();
                boolean strict = ((Boolean) args[5]).booleanValue();
                boolean plusSpecial = ((Boolean) args[6]).booleanValue();
                boolean allowNonAscii = ((Boolean) args[7]).booleanValue();
                Charset charset = (Charset) args[8];
                Preconditions3.checkNotNull(input, StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x1d01), (short) (SeedGenerator2.intSeed() ^ 0x104d)));
                short first = (short) (SeedGenerator2.intSeed() ^ 0x5aa5);
                short second = (short) (SeedGenerator2.intSeed() ^ 0x12bd);
                int[] decoded = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int glyph = cursor.nextCodePoint();
                    CharShifter shifter = CharShifter.of(glyph);
                    decoded[count] = shifter.fromValue(shifter.toValue(glyph) - (first + count) - second);
                    count++;
                }
                Preconditions3.checkNotNull(encodeSet, new String(decoded, 0, count));
                // Walks by code point, so a surrogate pair advances two chars and is judged as one
                // value.
                int index = start;
                while (index < end) {
                    int codePoint = input.codePointAt(index);
                    // A code point stays literal only if it is printable ASCII (32 to 126) or,
                    // with allowNonAscii, at least 128, and is not listed in encodeSet. A '%' (37)
                    // stays literal only for encoded input and, in strict mode, only when the
                    // invoke check at index returns true. A '+' (43) stays literal unless
                    // plusSpecial is set. For example, "a b" with a space in encodeSet stops at
                    // index 1.
                    if (codePoint >= 32 && codePoint != 0x7f && (codePoint < 128 || allowNonAscii)
                            && !TextMatchUtils.containsChar$default(encodeSet, (char) codePoint, false, 2, null)
                            && (codePoint != 37 || encoded && (!strict || ((Boolean) invoke(1004920, input, index, end)).booleanValue()))
                            && (codePoint != 43 || !plusSpecial)) {
                        index = Character.charCount(codePoint) + index;
                    } else {
                        // Copy the clean prefix, then encode from the first character that needs it.
                        Buffer2 buffer = new Buffer2();
                        buffer.dispatch(1878791, input, start, index);
                        // Encoding resumes at index rather than start because the prefix is
                        // already in the buffer; the buffer's final contents become the result.
                        invoke(1288924, buffer, input, index, end, encodeSet, encoded, strict, plusSpecial, allowNonAscii, charset);
                        object = (String) buffer.dispatch(1769543);
                        return object;
                    }
                }

                // Reached only when every code point in the range passed the test, so the result
                // is a straight substring.
                object = input.substring(start, end);
                short low = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9311);
                short high = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa9d);
                int[] message = new int["".length()];
                CodePointCursor messageCursor = new CodePointCursor("");
                int messageCount = 0;
                while (messageCursor.hasMore()) {
                    int glyph = messageCursor.nextCodePoint();
                    CharShifter shifter = CharShifter.of(glyph);
                    message[messageCount] = shifter.fromValue(low + messageCount + shifter.toValue(glyph) - high);
                    messageCount++;
                }
                Preconditions3.checkNotNull(object, new String(message, 0, messageCount));
                return object;
            }
            // Maps a scheme to a default port by comparing it with two decoded strings: a match
            // with the first yields 80, a match with the second yields 443, and anything else
            // yields -1.
            case 2: {
                String scheme = (String) args[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xffff8ffa);
                int[] decoded = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int glyph = cursor.nextCodePoint();
                    CharShifter shifter = CharShifter.of(glyph);
                    int value = shifter.toValue(glyph);
                    short[] table = XorTable.VALUES;
                    decoded[count] = shifter.fromValue(value - (table[count % table.length] ^ key + count));
                    count++;
                }
                Preconditions3.checkNotNull(scheme, new String(decoded, 0, count));
                short compareKey = (short) (RandomSource.cachedInt() ^ 0xffffd775);
                int[] compared = new int["".length()];
                CodePointCursor compareCursor = new CodePointCursor("");
                int compareCount = 0;
                while (compareCursor.hasMore()) {
                    int glyph = compareCursor.nextCodePoint();
                    CharShifter shifter = CharShifter.of(glyph);
                    compared[compareCount] = shifter.fromValue(compareKey + compareKey + compareKey + compareCount + shifter.toValue(glyph));
                    compareCount++;
                }
                return java.util.Objects.equals(scheme, new String(compared, 0, compareCount)) ? 80 : (java.util.Objects.equals(scheme, ActionClickListeners36.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff67f))) ? 443 : -1);
            }
            // Parses input through a fresh UrlBuilder and returns the ParsedUrl it builds; no
            // exception is caught here.
            case 3: {
                String input = (String) args[0];
                Preconditions3.checkNotNull(input, StringDecoder.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffdde5), (short) (RandomSource4.nextInt() ^ 0xffffa829)));
                object = (ParsedUrl) ((UrlBuilder) new UrlBuilder().dispatch(2031688, null, input)).dispatch(152925);
                return object;
            }
            case 4: {
                String input = (String) args[0];
                int start = ((Integer) args[1]).intValue();
                int end = ((Integer) args[2]).intValue();
                // True when a '%' at start is followed by two hex digits.
                return start + 2 < end && input.charAt(start) == 37 && ((Integer) DebugFlags2.dispatch(43728, Character.valueOf(input.charAt(start + 1)))).intValue() != -1 && ((Integer) DebugFlags2.dispatch(43728, Character.valueOf(input.charAt(start + 2)))).intValue() != -1;
            }
            // Lenient parse: it tries the parse through invoke and returns null instead of
            // throwing when the parse raises IllegalArgumentException.
            case 5: {
                String input = (String) args[0];
                Preconditions3.checkNotNull(input, StringDecoder10.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe9e3)));
                try {
                    object = (ParsedUrl) invoke(1572915, input);
                    return object;
                } catch (IllegalArgumentException e) {
                    return object;
                }
            }
            // Fast decoding path: returns input from start to end unchanged unless the range
            // contains '%' or, with plusAsSpace, '+'.
            case 6: {
                String input = (String) args[0];
                int start = ((Integer) args[1]).intValue();
                int end = ((Integer) args[2]).intValue();
                boolean plusAsSpace = ((Boolean) args[3]).booleanValue();
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f4a);
                int[] decoded = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int glyph = cursor.nextCodePoint();
                    CharShifter shifter = CharShifter.of(glyph);
                    decoded[count] = shifter.fromValue(shifter.toValue(glyph) - (key ^ count));
                    count++;
                }
                Preconditions3.checkNotNull(input, new String(decoded, 0, count));
                int index = start;
                while (index < end) {
                    char current = input.charAt(index);
                    // Scanning by char is enough here because both trigger characters are ASCII
                    // and can never be part of a surrogate pair.
                    if (current == 37 || current == 43 && plusAsSpace) {
                        // Copy the clean prefix, then decode from the first escape.
                        Buffer2 buffer = new Buffer2();
                        buffer.dispatch(1856945, input, start, index);
                        // Decoding resumes at the first escape so the copied prefix is not
                        // processed twice.
                        invoke(1288925, buffer, input, index, end, plusAsSpace);
                        object = (String) buffer.dispatch(2009849);
                        return object;
                    }
                    ++index;
                }

                object = input.substring(start, end);
                Preconditions3.checkNotNull(object, TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffacc4), (short) (RandomSource.cachedInt() ^ 0xffffa672)));
                return object;
            }
            // Appends each path segment to builder behind a '/', so ["a", "b"] appends "/a/b" and
            // an empty list appends nothing; segments are written as given, with no escaping.
            case 7: {
                List segments = (List) args[0];
                StringBuilder builder = (StringBuilder) args[1];
                short key = (short) (SeedTable.initCount() ^ 0xffffec81);
                int[] decoded = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int glyph = cursor.nextCodePoint();
                    CharShifter shifter = CharShifter.of(glyph);
                    decoded[count] = shifter.fromValue(shifter.toValue(glyph) - (key + count));
                    count++;
                }
                Preconditions3.checkNotNull(segments, new String(decoded, 0, count));
                short builderKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe3b5);
                int[] message = new int["".length()];
                CodePointCursor messageCursor = new CodePointCursor("");
                int messageCount = 0;
                while (messageCursor.hasMore()) {
                    int glyph = messageCursor.nextCodePoint();
                    CharShifter shifter = CharShifter.of(glyph);
                    int value = shifter.toValue(glyph);
                    short[] table = XorTable.VALUES;
                    message[messageCount] = shifter.fromValue((table[messageCount % table.length] ^ builderKey + builderKey + messageCount) + value);
                    messageCount++;
                }
                Preconditions3.checkNotNull(builder, new String(message, 0, messageCount));
                int size = segments.size();
                int index = 0;
                while (index < size) {
                    builder.append('/').append((String) segments.get(index));
                    ++index;
                }

                return object;
            }
            case 8: {
                // Splits a query string into pieces between '&' separators and cuts each piece at
                // its first '=' when that '=' lies inside the piece.
                String query = (String) args[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x541c);
                int[] decoded = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int glyph = cursor.nextCodePoint();
                    CharShifter shifter = CharShifter.of(glyph);
                    decoded[count] = shifter.fromValue((key ^ count) + shifter.toValue(glyph));
                    count++;
                }
                Preconditions3.checkNotNull(query, new String(decoded, 0, count));
                // Flat list of name/value pairs; a missing value is stored as null.
                ArrayList result = new ArrayList();
                int pos = 0;
                while (true) {
                    // The loop ends on pos > length rather than pos >= length, so a trailing '&'
                    // still yields an empty final name: "a=1&" gives ["a", "1", "", null], and an
                    // empty query gives ["", null].
                    if (pos > query.length()) {
                        return result;
                    }

                    int ampersand = ((Integer) TextMatchUtils.dispatch(1966156, query, Character.valueOf('&'), pos, false, 4, null)).intValue();
                    if (ampersand == -1) {
                        ampersand = query.length();
                    }

                    int equals = ((Integer) TextMatchUtils.dispatch(1966156, query, Character.valueOf('='), pos, false, 4, null)).intValue();
                    short messageKey = (short) (SeedGenerator2.intSeed() ^ 0x6405);
                    int[] message = new int["".length()];
                    CodePointCursor messageCursor = new CodePointCursor("");
                    int messageCount = 0;
                    while (messageCursor.hasMore()) {
                        int glyph = messageCursor.nextCodePoint();
                        CharShifter shifter = CharShifter.of(glyph);
                        message[messageCount] = shifter.fromValue(messageKey + messageKey + messageCount + shifter.toValue(glyph));
                        messageCount++;
                    }
                    String notNullMessage = new String(message, 0, messageCount);
                    // An '=' past the current '&' belongs to a later pair, so this pair has no
                    // value: in "a&b=2" the first pass finds '&' at 1 and '=' at 3, and records
                    // "a" with null.
                    if (equals == -1 || equals > ampersand) {
                        String name = query.substring(pos, ampersand);
                        Preconditions3.checkNotNull(name, notNullMessage);
                        result.add(name);
                        result.add(null);
                    } else {
                        String part = query.substring(pos, equals);
                        Preconditions3.checkNotNull(part, notNullMessage);
                        result.add(part);
                        // The value runs from just after the first '=' up to the '&', so "k=v=w"
                        // keeps "v=w" as its value.
                        part = query.substring(equals + 1, ampersand);
                        Preconditions3.checkNotNull(part, notNullMessage);
                        result.add(part);
                    }

                    pos = ampersand + 1;
                }
            }
            case 9: {
                // Rebuilds a query from a flat list of names and values, reading each name at
                // index and its value at index + 1 while the progression steps by 2: ["a", "1",
                // "b", null] appends "a=1&b".
                List pairs = (List) args[0];
                StringBuilder builder = (StringBuilder) args[1];
                short key = (short) (SeedTable.initCount() ^ 0xffffc59b);
                int[] decoded = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int glyph = cursor.nextCodePoint();
                    CharShifter shifter = CharShifter.of(glyph);
                    decoded[count] = shifter.fromValue(shifter.toValue(glyph) - (key + key + count));
                    count++;
                }
                Preconditions3.checkNotNull(pairs, new String(decoded, 0, count));
                Preconditions3.checkNotNull(builder, DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3c9b), (short) (KeyMixer.secureNextInt() ^ 0x3f2b)));
                int size = pairs.size();
                IndexProgression progression = (IndexProgression) PainterKey2.createFrom(2119070, (IndexRange) IntentLauncher5.createNextRange(633536, 0, size), 2);
                int index = ((Integer) progression.query(524305)).intValue();
                int last = ((Integer) progression.query(1944296)).intValue();
                int step = ((Integer) progression.query(1572915)).intValue();
                // The loop runs only when first and last are ordered to match the sign of step,
                // and it stops exactly at last instead of testing past it.
                if (step > 0 && index <= last || step < 0 && last <= index) {
                    while (true) {
                        String name = (String) pairs.get(index);
                        String value = (String) pairs.get(index + 1);
                        // The separator goes before every pair except the one at index 0, so no
                        // leading or trailing '&' is written.
                        if (index > 0) {
                            builder.append('&');
                        }

                        builder.append(name);
                        if (value != null) {
                            builder.append('=').append(value);
                        }

                        if (index == last) {
                            break;
                        }

                        index += step;
                    }
                }

                return object;
            }
            case 10: {
                // Slow encoding path: appends input from pos to end to buffer, copying characters
                // that may stay literal and writing the rest as %XX escapes. byteBuffer is created
                // on the first character that needs escaping and is reused after that.
                Buffer2 buffer = (Buffer2) args[0];
                String input = (String) args[1];
                int pos = ((Integer) args[2]).intValue();
                int end = ((Integer) args[3]).intValue();
                String encodeSet = (String) args[4];
                boolean encoded = ((Boolean) args[5]).booleanValue();
                boolean strict = ((Boolean) args[6]).booleanValue();
                boolean plusSpecial = ((Boolean) args[7]).booleanValue();
                boolean allowNonAscii = ((Boolean) args[8]).booleanValue();
                Charset charset = (Charset) args[9];
                Buffer2 byteBuffer = null;
                while (pos < end) {
                    int codePoint = input.codePointAt(pos);
                    // Tabs, line feeds, form feeds and carriage returns are dropped from encoded input.
                    if (!encoded || codePoint != 9 && codePoint != 10 && codePoint != 12 && codePoint != 13) {
                        // Under plusSpecial a '+' is always replaced rather than copied, using a
                        // different decoded replacement for encoded and unencoded input.
                        if (codePoint == 43 && plusSpecial) {
                            String replacement;
                            if (encoded) {
                                replacement = StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7a20), (short) (RuntimeKeys.getCachedHash() ^ 0x5d39));
                            } else {
                                short low = (short) (KeyMixer.secureNextInt() ^ 0x542a);
                                short high = (short) (KeyMixer.secureNextInt() ^ 0x4ed7);
                                int[] decoded = new int["".length()];
                                CodePointCursor cursor = new CodePointCursor("");
                                int count = 0;
                                while (cursor.hasMore()) {
                                    int glyph = cursor.nextCodePoint();
                                    CharShifter shifter = CharShifter.of(glyph);
                                    decoded[count] = shifter.fromValue(low + count + shifter.toValue(glyph) + high);
                                    count++;
                                }
                                replacement = new String(decoded, 0, count);
                            }
                            buffer.dispatch(240340, replacement);
                        } else if (codePoint >= 32 && codePoint != 0x7f && (codePoint < 128 || allowNonAscii)
                                && !TextMatchUtils.containsChar$default(encodeSet, (char) codePoint, false, 2, null)
                                && (codePoint != 37 || encoded && (!strict || ((Boolean) invoke(633538, input, pos, end)).booleanValue()))) {
                            buffer.dispatch(262188, codePoint);
                        } else {
                            if (byteBuffer == null) {
                                byteBuffer = new Buffer2();
                            }
                            // Any charset other than UTF-8 encodes the code point's chars in that
                            // charset; null and UTF-8 share the other branch, which writes the
                            // code point itself into byteBuffer.
                            if (charset != null && !java.util.Objects.equals(charset, StandardCharsets.UTF_8)) {
                                int next = Character.charCount(codePoint) + pos;
                                byteBuffer.dispatch(65571, input, pos, next, charset);
                            } else {
                                byteBuffer.dispatch(1376334, codePoint);
                            }
                            // Write each byte as '%' followed by two hex digits.
                            while (!((Boolean) byteBuffer.dispatch(2022460)).booleanValue()) {
                                // Masking to 0 to 255 puts the high nibble in octet >> 4 and the
                                // low nibble in octet & 15, and each indexes the hexDigits table:
                                // octet 0xE9 becomes '%' followed by entries 14 and 9.
                                int octet = byteBuffer.readByte() & 255;
                                buffer.dispatch(1092327, 37);
                                buffer.dispatch(349563, (int) ((char[]) ParsedUrl.hexDigits(1900623))[octet >> 4 & 15]);
                                buffer.dispatch(174795, (int) ((char[]) ParsedUrl.hexDigits(1900623))[octet & 15]);
                            }
                        }
                    }
                    // Advancing by charCount keeps dropped whitespace and escaped supplementary
                    // characters aligned on code-point boundaries.
                    pos = Character.charCount(codePoint) + pos;
                }

                return object;
            }
            case 11: {
                // Slow decoding path: writes input from pos to end to buffer. Each valid %XX
                // becomes one byte and, with plusAsSpace, each '+' becomes a space (32); anything
                // else, including a malformed '%', is copied as its code point.
                Buffer2 buffer = (Buffer2) args[0];
                String input = (String) args[1];
                int pos = ((Integer) args[2]).intValue();
                int end = ((Integer) args[3]).intValue();
                boolean plusAsSpace = ((Boolean) args[4]).booleanValue();
                while (pos < end) {
                    int codePoint = input.codePointAt(pos);
                    int lowIndex;
                    // Needs pos + 2 < end, so a '%' in one of the last two positions of the range
                    // is copied literally instead of being read past end.
                    if (codePoint == 37 && (lowIndex = pos + 2) < end) {
                        int high = ((Integer) DebugFlags2.dispatch(43728, Character.valueOf(input.charAt(pos + 1)))).intValue();
                        int low = ((Integer) DebugFlags2.dispatch(43728, Character.valueOf(input.charAt(lowIndex)))).intValue();
                        if (high != -1 && low != -1) {
                            // The high nibble shifted left by 4 plus the low nibble gives the
                            // byte: "%41" yields 4 * 16 + 1 = 65.
                            buffer.dispatch(633561, (high << 4) + low);
                            // The charCount of '%' is 1, so pos lands just past the second hex
                            // digit.
                            pos = Character.charCount(codePoint) + lowIndex;
                            continue;
                        }
                    } else if (codePoint == 43 && plusAsSpace) {
                        buffer.dispatch(983097, 32);
                        ++pos;
                        continue;
                    }

                    buffer.dispatch(436956, codePoint);
                    pos += Character.charCount(codePoint);
                }

                return object;
            }
            default:
                return null;
        }
    }

    /**
     * The public entry into dispatchCase; encodeDispatch and the fast paths also call it, so each
     * nested call reduces its own selector again.
     */
    public Object invoke(int selector, Object... args) {
        return this.dispatchCase(selector, args);
    }

    /**
     * The stub argument is ignored; construction is the same as with the no-argument constructor.
     */
    public UrlCodec(EmptyStub4 stub) {
        this();
    }

    /**
     * Fills in omitted arguments before calling the instance. encodeSet has no default bit in case
     * 14, so the value passed is always used. For example, mask 131 (1 + 2 + 128) encodes the
     * whole input with charset null.
     */
    public static Object encodeDispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14: {
                UrlCodec codec = (UrlCodec) args[0];
                String input = (String) args[1];
                int start = ((Integer) args[2]).intValue();
                int end = ((Integer) args[3]).intValue();
                String encodeSet = (String) args[4];
                boolean encoded = ((Boolean) args[5]).booleanValue();
                boolean strict = ((Boolean) args[6]).booleanValue();
                boolean plusSpecial = ((Boolean) args[7]).booleanValue();
                boolean allowNonAscii = ((Boolean) args[8]).booleanValue();
                Charset charset = (Charset) args[9];
                int mask = ((Integer) args[10]).intValue();
                Object marker = args[11];
                // Bits in mask select default values for omitted arguments.
                if ((mask & 1) != 0) {
                    start = 0;
                }

                if ((mask & 2) != 0) {
                    // Reading input.length() needs a non-null input, so a null input with this bit
                    // set throws NullPointerException here, before any null check further on.
                    end = input.length();
                }

                if ((mask & 8) != 0) {
                    encoded = false;
                }

                if ((mask & 16) != 0) {
                    strict = false;
                }

                if ((mask & 32) != 0) {
                    plusSpecial = false;
                }

                if ((mask & 64) != 0) {
                    allowNonAscii = false;
                }

                if ((mask & 128) != 0) {
                    charset = null;
                }

                return (String) codec.invoke(1048609, input, start, end, encodeSet, encoded, strict, plusSpecial, allowNonAscii, charset);
            }
            case 15: {
                // The decoding defaults: bit 1 sets start, bit 2 sets end and bit 4 clears
                // plusAsSpace, so mask 7 decodes the whole input without turning '+' into a space.
                UrlCodec codec = (UrlCodec) args[0];
                String input = (String) args[1];
                int start = ((Integer) args[2]).intValue();
                int end = ((Integer) args[3]).intValue();
                boolean plusAsSpace = ((Boolean) args[4]).booleanValue();
                int mask = ((Integer) args[5]).intValue();
                Object marker = args[6];
                if ((mask & 1) != 0) {
                    start = 0;
                }

                if ((mask & 2) != 0) {
                    end = input.length();
                }

                if ((mask & 4) != 0) {
                    plusAsSpace = false;
                }

                return (String) codec.invoke(764616, input, start, end, plusAsSpace);
            }
        }

        return null;
    }
}
