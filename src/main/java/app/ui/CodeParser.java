/*
 * Decodes a packed bit stream into text through one entry point, parseStream, which picks a branch
 * from the remainder of methodId against a divisor computed at run time. The top-level branch
 * reads a 4-bit mode, then a length. It passes the same BitReader2 and StringBuilder to per-mode
 * branches that append characters in place, so the reader's position and the builder's contents
 * carry state from call to call. A byte branch also collects raw byte arrays in a shared list.
 * Short or malformed input is reported as QuietException.obtain(8), and the decoded text is
 * returned inside a DataRecord2.
 */
package app.ui;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class CodeParser {
    /**
     * Lookup table for the branch that turns an index into a character; it is built once, when the
     * class loads, from a decoded string.
     */
    public static final char[] CHARS = TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ -2100), (short) (RandomSource.cachedInt() ^ -13335)).toCharArray();

    /**
     * The return type depends on the branch: a DataRecord2, an Integer from the variable-length
     * read, a Character from the table lookup, or null for branches that only append to the
     * builder and for unmatched ids.
     */
    public static Object parseStream(int methodId, Object... args) throws QuietException {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                byte[] bytes = (byte[]) args[0];
                QrVersion qrVersion = (QrVersion) args[1];
                Annotation2 annotation2 = (Annotation2) args[2];
                Map map = (Map) args[3];
                BitReader2 reader = new BitReader2(bytes);
                StringBuilder sb = new StringBuilder(50);
                List segments = new ArrayList(1);
                // firstByte and secondByte stay -1 unless the two-byte header branch reads them.
                // escapePercent stays true for the rest of the stream once it is set. A null
                // charset makes later byte segments detect their own encoding.
                int firstByte = -1;
                boolean escapePercent = false;
                int secondByte = -1;
                CharsetHandle charset = null;
                // An IllegalArgumentException thrown by the reader or by the lookups inside this
                // loop is turned into the same QuietException as any other decoding failure.
                try {
                    DetailInfo detailInfo;
                    do {
                        // When fewer than 4 bits remain, the stream counts as ended, so trailing
                        // bits too short to hold a mode code are never read.
                        if ((Integer) reader.invoke(2162755) < 4) {
                            detailInfo = DetailInfo.END;
                        } else {
                            detailInfo = (DetailInfo) DetailInfo.fromCode(633539, (Integer) reader.invoke(546154, 4));
                        }
                        // The ordinal goes through the SwitchMap table, so the case labels below
                        // are positions in that table, not raw ordinals.
                        int[] cases = SwitchMap.$SwitchMap$app$ui$DetailInfo;
                        switch (cases[detailInfo.ordinal()]) {
                            case 5:
                                break;
                            case 6:
                            case 7:
                                escapePercent = true;
                                break;
                            case 8:
                                // The header needs 16 bits, read as two 8-bit values, and the
                                // length is checked before either read.
                                if ((Integer) reader.invoke(1900603) < 16) {
                                    throw (QuietException) QuietException.obtain(8);
                                }
                                firstByte = (Integer) reader.invoke(1157842, 8);
                                secondByte = (Integer) reader.invoke(1288918, 8);
                                break;
                            case 9:
                                // The charset index comes from a variable-length number read by a
                                // recursive call. An index with no CharsetHandle fails decoding.
                                charset = (CharsetHandle) CharsetHandle.fromIndex(2053531, (Integer) parseStream(436928, reader));
                                if (charset == null) {
                                    throw (QuietException) QuietException.obtain(8);
                                }
                                break;
                            case 10: {
                                // Reads a 4-bit subset and then a count whose bit width depends on
                                // the mode and the version. Only subset 1 decodes characters. Any
                                // other subset uses up just these header bits.
                                int subset = (Integer) reader.invoke(1026766, 4);
                                int count = (Integer) reader.invoke(218464, (Integer) detailInfo.dispatch(415076, qrVersion));
                                if (subset == 1) {
                                    parseStream(786461, reader, sb, count);
                                }
                                break;
                            }
                            default: {
                                // The width of the character count depends on both the mode and
                                // the QR version, so the same mode can carry a different-sized
                                // count in a larger symbol.
                                int count = (Integer) reader.invoke(415078, (Integer) detailInfo.dispatch(1376300, qrVersion));
                                switch (cases[detailInfo.ordinal()]) {
                                    case 1:
                                        parseStream(1638457, reader, sb, count);
                                        // continue goes straight to the loop test, which stops
                                        // only at END, so decoding goes on with the next mode
                                        // code.
                                        continue;
                                    case 2:
                                        parseStream(1157841, reader, sb, count, escapePercent);
                                        continue;
                                    case 3:
                                        parseStream(1245226, reader, sb, count, charset, segments, map);
                                        continue;
                                    case 4:
                                        parseStream(655386, reader, sb, count);
                                        continue;
                                    // A table position outside 1 to 4 in this default path is
                                    // treated as a corrupt stream.
                                    default:
                                        throw (QuietException) QuietException.obtain(8);
                                }
                            }
                        }
                    } while (detailInfo != DetailInfo.END);
                } catch (IllegalArgumentException e) {
                    throw (QuietException) QuietException.obtain(8);
                }
                String sb2 = sb.toString();
                // An empty segment list becomes null, and a missing annotation becomes a null
                // string. The original bytes are kept together with the decoded text.
                return new DataRecord2(bytes, sb2, segments.isEmpty() ? null : segments, (annotation2 == null) ? null : annotation2.toString(), firstByte, secondByte);
            }
            case 3: {
                BitReader2 reader = (BitReader2) args[0];
                StringBuilder sb = (StringBuilder) args[1];
                int count = (Integer) args[2];
                boolean escapePercent = (Boolean) args[3];
                // The start position is recorded so that percent rewriting touches only characters
                // added by this call, never text from earlier segments.
                int start = sb.length();
                // Each pair of characters is packed into 11 bits as first times 45 plus second.
                // For example, 1000 splits into indexes 22 and 10.
                while (count > 1) {
                    if ((Integer) reader.invoke(1201531) < 11) {
                        throw (QuietException) QuietException.obtain(8);
                    }
                    int value = (Integer) reader.invoke(458770, 11);
                    sb.append(parseStream(786465, Integer.valueOf(value / 45))).append(parseStream(786465, Integer.valueOf(value % 45)));
                    count -= 2;
                }
                // An odd count leaves one last character, stored in 6 bits.
                if (count == 1) {
                    if ((Integer) reader.invoke(458767) < 6) {
                        throw (QuietException) QuietException.obtain(8);
                    }
                    sb.append(parseStream(786465, (Integer) reader.invoke(4, Integer.valueOf(6))));
                }
                if (escapePercent) {
                    // "%%" becomes a literal '%', a single '%' becomes the group separator
                    for (int pos = start; pos < sb.length(); pos++) {
                        if (sb.charAt(pos) == '%') {
                            if (pos < sb.length() - 1) {
                                int next = pos + 1;
                                if (sb.charAt(next) == '%') {
                                    sb.deleteCharAt(next);
                                    continue;
                                }
                            }
                            sb.setCharAt(pos, (char) 29);
                        }
                    }
                }
                break;
            }
            case 4: {
                BitReader2 reader = (BitReader2) args[0];
                StringBuilder sb = (StringBuilder) args[1];
                int count = (Integer) args[2];
                CharsetHandle charset = (CharsetHandle) args[3];
                Collection segments = (Collection) args[4];
                Map map = (Map) args[5];
                // The bit count is checked before allocation, so a length larger than the
                // remaining input fails without reading any bytes.
                if (count * 8 > (Integer) reader.invoke(917533)) {
                    throw (QuietException) QuietException.obtain(8);
                }
                byte[] bytes = new byte[count];
                for (int i = 0; i < count; i++) {
                    bytes[i] = (byte) ((Integer) reader.invoke(371386, 8)).intValue();
                }
                // An explicit charset takes precedence. Without one, the encoding is detected from
                // the bytes and the hints map.
                String str = (String) ((charset == null) ? CharsetDetector.detectCharset(1245224, bytes, map) : charset.name());
                try {
                    sb.append(new String(bytes, str));
                    // The raw bytes are added to the segment list only after they decode
                    // successfully.
                    segments.add(bytes);
                    break;
                } catch (UnsupportedEncodingException e) {
                    throw (QuietException) QuietException.obtain(8);
                }
            }
            case 5: {
                BitReader2 reader = (BitReader2) args[0];
                StringBuilder sb = (StringBuilder) args[1];
                int count = (Integer) args[2];
                // All 13-bit reads are checked up front, so the loop below needs no per-character
                // length check.
                if (count * 13 > (Integer) reader.invoke(1267069)) {
                    throw (QuietException) QuietException.obtain(8);
                }
                byte[] bytes = new byte[count * 2];
                int pos = 0;
                while (count > 0) {
                    int value = (Integer) reader.invoke(436924, 13);
                    // Example: value 200 gives high 2 and low 8, so assembled is 520. That is
                    // below 2560, so the base is 41377 and the code is 41897, stored as bytes 0xA3
                    // and 0xA9.
                    int high = value / 96;
                    int assembled = high << 8 | value % 96;
                    int base = ((assembled < 2560) ? 41377 : 42657);
                    int code = assembled + base;
                    bytes[pos] = (byte) ((code >> 8) & 255);
                    int nextPos = pos + 1;
                    bytes[nextPos] = (byte) (code & 255);
                    pos = nextPos + 1;
                    count--;
                }
                // The charset name is built by mapping each character of an encoded string with a
                // run-time key plus its position.
                short key = (short) (MersenneRandom.nextInt() ^ 17604);
                String encoded = "";
                int[] codes = new int[encoded.length()];
                CharCursor charCursor = new CharCursor(encoded);
                int index = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar((key + index + mapper.offset(ch)));
                    index++;
                }
                String charsetName = new String(codes, 0, index);
                try {
                    sb.append(new String(bytes, charsetName));
                    break;
                } catch (UnsupportedEncodingException e) {
                    throw (QuietException) QuietException.obtain(8);
                }
            }
            case 6: {
                BitReader2 reader = (BitReader2) args[0];
                StringBuilder sb = (StringBuilder) args[1];
                int count = (Integer) args[2];
                if (count * 13 > (Integer) reader.invoke(2075371)) {
                    throw (QuietException) QuietException.obtain(8);
                }
                byte[] bytes = new byte[count * 2];
                int pos = 0;
                while (count > 0) {
                    int value = (Integer) reader.invoke(1332610, 13);
                    // Example: value 500 gives high 2 and low 116, so assembled is 628. That is
                    // below 7936, so the base is 33088 and the code is 33716, stored as bytes 0x83
                    // and 0xB4.
                    int high = value / 192;
                    int assembled = high << 8 | value % 192;
                    int base = (int) ((assembled < 7936) ? 33088L : 49472L);
                    int code = assembled + base;
                    bytes[pos] = (byte) (code >> 8);
                    int nextPos = pos + 1;
                    bytes[nextPos] = (byte) code;
                    pos = nextPos + 1;
                    count--;
                }
                // As in the branch above, the charset name comes from mapping each encoded
                // character, here by subtracting the key XOR its position.
                short s = (short) (SeedTable.initCount() ^ -17362);
                String encoded = "";
                int[] codes = new int[encoded.length()];
                CharCursor charCursor = new CharCursor(encoded);
                int index = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar((mapper.offset(ch) - (s ^ index)));
                    index++;
                }
                String charsetName = new String(codes, 0, index);
                try {
                    sb.append(new String(bytes, charsetName));
                    break;
                } catch (UnsupportedEncodingException e) {
                    throw (QuietException) QuietException.obtain(8);
                }
            }
            case 7: {
                BitReader2 reader = (BitReader2) args[0];
                StringBuilder sb = (StringBuilder) args[1];
                int count = (Integer) args[2];
                // Digits are read in groups of three, 10 bits per group. Values of 1000 or more
                // are rejected. For example, 123 becomes the digits 1, 2 and 3, each turned into a
                // character by a recursive call.
                while (count >= 3) {
                    if ((Integer) reader.invoke(939379) < 10) {
                        throw (QuietException) QuietException.obtain(8);
                    }
                    int value = (Integer) reader.invoke(742768, 10);
                    if (value >= 1000) {
                        throw (QuietException) QuietException.obtain(8);
                    }
                    sb.append(parseStream(786465, Integer.valueOf(value / 100)));
                    sb.append(parseStream(786465, Integer.valueOf((value / 10) % 10)));
                    sb.append(parseStream(786465, Integer.valueOf(value % 10)));
                    count -= 3;
                }
                // A remainder of two digits uses 7 bits and must be below 100. A single digit uses
                // 4 bits and must be below 10.
                if (count == 2) {
                    if ((Integer) reader.invoke(917533) < 7) {
                        throw (QuietException) QuietException.obtain(8);
                    }
                    int value = (Integer) reader.invoke(961228, 7);
                    if (value >= 100) {
                        throw (QuietException) QuietException.obtain(8);
                    }
                    sb.append(parseStream(786465, Integer.valueOf(value / 10))).append(parseStream(786465, Integer.valueOf(value % 10)));
                } else if (count == 1) {
                    if ((Integer) reader.invoke(1135993) < 4) {
                        throw (QuietException) QuietException.obtain(8);
                    }
                    int value = (Integer) reader.invoke(1856914, 4);
                    if (value >= 10) {
                        throw (QuietException) QuietException.obtain(8);
                    }
                    sb.append(parseStream(786465, Integer.valueOf(value)));
                }
                break;
            }
            case 8: {
                BitReader2 reader = (BitReader2) args[0];
                // The first byte's top bits set the length. If the top bit is 0, the value is the
                // other 7 bits. Top bits 10 take 6 bits plus one more byte. Top bits 110 take 5
                // bits plus 16 more bits.
                int first = (Integer) reader.invoke(1660300, 8);
                if ((first & 128) != 0) {
                    if ((first & 192) == 128) {
                        // Example: first byte 0x81 followed by 5 gives (1 << 8) | 5 = 261.
                        return ((first & 63) << 8) | (Integer) reader.invoke(262156, 8);
                    }
                    if ((first & 224) == 192) {
                        return ((first & 31) << 16) | (Integer) reader.invoke(611692, 16);
                    }
                    // A first byte whose top three bits are all set matches no length form and
                    // fails decoding.
                    throw (QuietException) QuietException.obtain(8);
                }
                return first & 127;
            }
            case 9: {
                int index = (Integer) args[0];
                char[] chars = CHARS;
                // An index at or beyond the table length fails decoding instead of returning a
                // character.
                if (index < chars.length) {
                    return chars[index];
                }
                throw (QuietException) QuietException.obtain(8);
            }
        }
        // Ids with no matching branch fall through to null, as do the branches that only append to
        // the builder.
        return null;
    }
}
