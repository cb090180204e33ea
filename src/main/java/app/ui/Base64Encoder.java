/*
 * Encodes bytes to Base64 text and decodes it back, writing results to an OutputStream. ALPHABET
 * maps each 6-bit value to a symbol, and DECODE_TABLE is its inverse, filled by looping over
 * ALPHABET. Decoding depends on that table being filled first. All work runs through codecImpl,
 * where the decoder calls back into dispatch for whitespace tests, skipping and the padded final
 * quartet. Any exception thrown inside, including the stream's IOException, leaves unchanged.
 */
package app.ui;

import java.io.OutputStream;

public class Base64Encoder {
    public final byte[] ALPHABET = new byte[]{65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 43, 47};
    /**
     * Indexed by character value. 128 slots cover every ALPHABET byte, and characters not in
     * ALPHABET read as 0.
     */
    public final byte[] DECODE_TABLE = new byte[128];
    public byte PAD = 61;

    public Base64Encoder() {
        // One coded dispatch runs during construction, before the object can be used.
        dispatch(218465);
    }

    public Object dispatch(int code, Object... args) {
        return codecImpl(code, args);
    }

    private Object codecImpl(int code, Object... args) {
        try {
            int localCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (localCode) {
                case 1: {
                    String encoded = (String) args[0];
                    OutputStream out = (OutputStream) args[1];
                    // Trailing characters are dropped while the predicate call answers true, so
                    // index ends just past the last kept character.
                    int index = encoded.length();
                    while (index > 0) {
                        char lastChar = encoded.charAt(index - 1);
                        if (!((Boolean) dispatch(1725838, Character.valueOf(lastChar)))) {
                            break;
                        }
                        index--;
                    }
                    // The last four kept characters are left for the padded-tail step, so the main
                    // loop stops before them. Input with fewer than four kept characters makes the
                    // later charAt calls throw.
                    int dataEnd = index - 4;
                    int pos = 0;
                    int input = ((Integer) dispatch(524310, encoded, 0, Integer.valueOf(dataEnd))).intValue();
                    // Each pass reads four symbols, skipping characters between them through
                    // dispatch, and writes three bytes.
                    while (true) {
                        int start = Integer.valueOf(input);
                        if (start >= dataEnd) {
                            break;
                        }
                        byte byte11 = this.DECODE_TABLE[encoded.charAt(input)];
                        int nextEnd = Integer.valueOf(dataEnd);
                        Object it = dispatch(152928, encoded, Integer.valueOf(input + 1), nextEnd);
                        input = ((Number) it).intValue();
                        byte byte12 = this.DECODE_TABLE[encoded.charAt(input)];
                        int nextEnd2 = Integer.valueOf(dataEnd);
                        Object it2 = dispatch(1157844, encoded, Integer.valueOf(input + 1), nextEnd2);
                        input = ((Number) it2).intValue();
                        byte byte13 = this.DECODE_TABLE[encoded.charAt(input)];
                        int nextEnd3 = Integer.valueOf(dataEnd);
                        Object it3 = dispatch(2097222, encoded, Integer.valueOf(input + 1), nextEnd3);
                        input = ((Number) it3).intValue();
                        byte byte14 = this.DECODE_TABLE[encoded.charAt(input)];
                        // Example with decoded values 1, 2, 3, 4: byteA = 4 | 0 = 4, byteB = 32 |
                        // 0 = 32, byteC = 192 | 4 = 196. OutputStream.write keeps only the low
                        // eight bits, dropping the surplus high bits of the shifted values.
                        int offset2 = byte11 << 2;
                        int byteA = offset2 | (byte12 >> 4);
                        out.write(byteA);
                        int offset3 = byte12 << 4;
                        int byteB = offset3 | (byte13 >> 2);
                        out.write(byteB);
                        int offset4 = byte13 << 6;
                        int byteC = offset4 | byte14;
                        out.write(byteC);
                        // pos counts bytes written by the loop; the tail's count is added on
                        // return.
                        pos += 3;
                        input = ((Integer) dispatch(699078, encoded, Integer.valueOf(input + 1), Integer.valueOf(dataEnd))).intValue();
                    }
                    char c1 = encoded.charAt(dataEnd);
                    char c2 = encoded.charAt(index - 3);
                    char c3 = encoded.charAt(index - 2);
                    char c4 = encoded.charAt(index - 1);
                    Object tail = dispatch(1725836, out, Character.valueOf(c1), Character.valueOf(c2), Character.valueOf(c3), Character.valueOf(c4));
                    return Integer.valueOf(pos + ((Number) tail).intValue());
                }
                case 2: {
                    OutputStream out2 = (OutputStream) args[0];
                    char c12 = ((Character) args[1]).charValue();
                    char c22 = ((Character) args[2]).charValue();
                    char c32 = ((Character) args[3]).charValue();
                    char c42 = ((Character) args[4]).charValue();
                    // A PAD in the third position means two symbols carry one byte. A PAD only in
                    // the fourth means three symbols carry two bytes. No PAD means a full
                    // three-byte group.
                    if (c32 == this.PAD) {
                        byte b1 = this.DECODE_TABLE[c12];
                        byte b2 = this.DECODE_TABLE[c22];
                        int offset5 = b1 << 2;
                        int byteA2 = offset5 | (b2 >> 4);
                        out2.write(byteA2);
                        return 1;
                    }
                    if (c42 == this.PAD) {
                        byte b12 = this.DECODE_TABLE[c12];
                        byte b22 = this.DECODE_TABLE[c22];
                        byte b32 = this.DECODE_TABLE[c32];
                        int offset6 = b12 << 2;
                        int byteA3 = offset6 | (b22 >> 4);
                        out2.write(byteA3);
                        int offset7 = b22 << 4;
                        int byteB2 = offset7 | (b32 >> 2);
                        out2.write(byteB2);
                        return 2;
                    }
                    byte b13 = this.DECODE_TABLE[c12];
                    byte b23 = this.DECODE_TABLE[c22];
                    byte b33 = this.DECODE_TABLE[c32];
                    byte b42 = this.DECODE_TABLE[c42];
                    int offset8 = b13 << 2;
                    int byteA4 = offset8 | (b23 >> 4);
                    out2.write(byteA4);
                    int offset9 = b23 << 4;
                    int byteB3 = offset9 | (b33 >> 2);
                    out2.write(byteB3);
                    int offset10 = b33 << 6;
                    int byteC2 = offset10 | b42;
                    out2.write(byteC2);
                    return 3;
                }
                case 3: {
                    byte[] data = (byte[]) args[0];
                    int offset11 = ((Number) args[1]).intValue();
                    int length = ((Number) args[2]).intValue();
                    OutputStream out3 = (OutputStream) args[3];
                    // extra counts the bytes left after whole 3-byte groups; for example, length 5
                    // gives extra 2 and dataEnd2 3.
                    int extra = length % 3;
                    int dataEnd2 = length - extra;
                    for (int i = offset11; i < offset11 + dataEnd2; i += 3) {
                        // Masking with 255 turns the signed byte into 0 to 255, so the shifts
                        // below see no sign bits.
                        int a = data[i] & 255;
                        int b = data[i + 1] & 255;
                        int c = data[i + 2] & 255;
                        int shift1 = a >>> 2;
                        int index0 = shift1 & 63;
                        out3.write(this.ALPHABET[index0]);
                        int part = b >>> 4;
                        int base = a << 4;
                        // The low bits of a land above the top four bits of b, and & 63 keeps six
                        // bits.
                        int index1 = (base | part) & 63;
                        out3.write(this.ALPHABET[index1]);
                        int part2 = c >>> 6;
                        int base2 = b << 2;
                        int index2 = (base2 | part2) & 63;
                        out3.write(this.ALPHABET[index2]);
                        int index3 = c & 63;
                        out3.write(this.ALPHABET[index3]);
                    }
                    int startIndex = offset11 + dataEnd2;
                    // One leftover byte becomes two symbols plus two PAD bytes. Two leftover bytes
                    // become three symbols plus one PAD. No leftover writes nothing more.
                    if (extra != 1) {
                        if (extra == 2) {
                            int a2 = data[startIndex] & 255;
                            int b2 = data[startIndex + 1] & 255;
                            int shift12 = a2 >>> 2;
                            int c1 = shift12 & 63;
                            out3.write(this.ALPHABET[c1]);
                            int part3 = b2 >>> 4;
                            int base3 = a2 << 4;
                            int c2 = (base3 | part3) & 63;
                            out3.write(this.ALPHABET[c2]);
                            int base4 = b2 << 2;
                            int c3 = base4 & 63;
                            out3.write(this.ALPHABET[c3]);
                            out3.write(this.PAD);
                        }
                    } else {
                        int a3 = data[startIndex] & 255;
                        int shift13 = a3 >>> 2;
                        int c12 = shift13 & 63;
                        out3.write(this.ALPHABET[c12]);
                        int base5 = a3 << 4;
                        int c22 = base5 & 63;
                        out3.write(this.ALPHABET[c22]);
                        out3.write(this.PAD);
                        out3.write(this.PAD);
                    }
                    // The output length is four symbols per full group plus four for a padded
                    // tail, so length 5 returns 4 + 4 = 8.
                    return Integer.valueOf(((dataEnd2 / 3) * 4) + (extra == 0 ? 0 : 4));
                }
                case 4: {
                    char c = ((Character) args[0]).charValue();
                    if (c != '\n') {
                        if (c != '\r') {
                            // Only newline, carriage return, tab and space count as skippable.
                            return Boolean.valueOf(c == '\t' || c == ' ');
                        }
                        return true;
                    }
                    return true;
                }
                case 5: {
                    for (int i2 = 0; i2 < this.ALPHABET.length; i2++) {
                        // Each ALPHABET byte is below 128, so it indexes DECODE_TABLE directly and
                        // stores its position, 0 to 63.
                        this.DECODE_TABLE[this.ALPHABET[i2]] = (byte) i2;
                    }
                    return null;
                }
                case 6: {
                    String content = (String) args[0];
                    int offset12 = ((Number) args[1]).intValue();
                    int end = ((Number) args[2]).intValue();
                    // Stops at the first character the predicate rejects, or at end, and returns
                    // that index. A start at or past end is returned unchanged.
                    while (offset12 < end) {
                        char c4 = content.charAt(offset12);
                        if (!((Boolean) dispatch(1966144, Character.valueOf(c4)))) {
                            break;
                        }
                        offset12++;
                    }
                    return Integer.valueOf(offset12);
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // The catch wraps every branch, so casting errors from wrong argument types also leave
            // through sneakyThrow as they are.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the stream's checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
