/*
 * Holds two byte lookup tables and a static command entry point that converts between bytes and
 * Base64 text. The static initializer fills both tables once, when the class loads, from messages
 * obtained through ByteMessage.DECODER, so the tables are set before handle can run. handle picks
 * a branch from the command code. One branch decodes a string into bytes, one encodes bytes with a
 * caller-supplied table of at least 64 entries, and one picks a table from a flag and re-enters
 * handle.
 */
package app.ui;

import java.util.Arrays;

public abstract class Base64Codec3 {
    public static final byte[] urlSafeAlphabet;
    public static final byte[] alphabet;

    static {
        // Both tables come from the same decoder: each dispatch call takes a command code and a
        // string and yields a ByteMessage, whose own dispatch returns the byte array.
        BytesDecoder func = ByteMessage.DECODER;
        byte[] data = (byte[]) ((ByteMessage) func.dispatch(655384, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 12245)))).dispatch(2140914);
        urlSafeAlphabet = data;
        // The key feeds the character loop, which rebuilds the string for the second request one
        // character at a time through CharMapper; i ends as the number of characters built.
        short s = (short) (SeedGenerator2.intSeed() ^ 16534);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            chars[i] = mapper.mapChar(s + s + s + i + mapper.offset(next));
            i++;
        }
        byte[] data2 = (byte[]) ((ByteMessage) func.dispatch(1703992, new String(chars, 0, i))).dispatch(1419996);
        alphabet = data2;
    }

    public static Object handle(int cmd, Object... args) {
        Object result;
        // The branch is the remainder of cmd divided by a value derived from
        // KeyMixer.secureNextInt(); any remainder other than 2, 3 or 4 returns null.
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    // Base64 decoding; returns null on an invalid character or a dangling single digit.
                    String str = (String) args[0];
                    // Builds the message text handed to the null check below, one character at a
                    // time via CharMapper.
                    short s = (short) (RandomSource.cachedInt() ^ 0xffffb7cf);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        chars[count] = mapper.mapChar(mapper.offset(next) - (s + s + s + count));
                        count++;
                    }
                    CheckChangeListener28.checkNotNull(str, new String(chars, 0, count));
                    int length;
                    // Trailing '=', newline, carriage return, space and tab are trimmed off the
                    // length first, so padding never reaches the digit loop or the output size;
                    // for "QQ==" length becomes 2.
                    for (length = str.length(); length > 0; length--) {
                        char ch = str.charAt(length - 1);
                        if (ch != '=' && ch != '\n' && ch != '\r' && ch != ' ' && ch != '\t') {
                            break;
                        }
                    }
                    // Six bits per remaining character, rounded down, bounds the output: "QUJD"
                    // gives 4*6/8 = 3. Interior whitespace is still counted here, which is why the
                    // array may be cut down at the end; the long arithmetic keeps length*6 from
                    // overflowing.
                    int capacity = (int) (length * 6L / 8L);
                    byte[] bytes = new byte[capacity];
                    result = bytes;
                    int pos = 0;
                    int digits = 0;
                    int bits = 0;
                    int written = 0;
                    // Walks the trimmed characters once; digits counts accepted Base64 digits,
                    // bits accumulates their 6-bit values and written is the next output index.
                    while (true) {
                        boolean isDigit = true;
                        if (pos >= length) {
                            break;
                        }
                        char ch = str.charAt(pos);
                        skip: {
                            int value;
                            // Maps 'A'..'Z' to 0..25; '[' is the character right after 'Z'.
                            if ('A' <= ch && ch < '[') {
                                value = ch - 65;
                            } else if ('a' <= ch && ch < '{') {
                                value = ch - 71;
                            } else {
                                // Both '+' '/' and '-' '_' are accepted for 62 and 63, so text
                                // from either table decodes; whitespace inside the text is skipped
                                // without counting as a digit, and any other character makes the
                                // whole call return null.
                                if ('0' > ch || ch >= ':') {
                                    isDigit = false;
                                }
                                if (isDigit) {
                                    // Maps '0'..'9' to 52..61: '0' is 48, plus 4 gives 52.
                                    value = ch + 4;
                                } else if (ch != '+' && ch != '-') {
                                    if (ch != '/' && ch != '_') {
                                        if (ch != '\n' && ch != '\r' && ch != ' ' && ch != '\t') {
                                            result = null;
                                            return result;
                                        }
                                        break skip;
                                    }
                                    value = 63;
                                } else {
                                    value = 62;
                                }
                            }
                            // bits is never cleared: older digits shift out past the top of the
                            // int, and only the lowest 24 bits are read, which after each fourth
                            // digit hold exactly that group.
                            bits = bits << 6 | value;
                            digits++;
                            // Each full group of four digits emits three bytes, high byte first;
                            // for "QUJD" the values 16, 20, 9, 3 give 0x41, 0x42, 0x43.
                            if (digits % 4 == 0) {
                                bytes[written++] = (byte) (bits >> 16);
                                bytes[written++] = (byte) (bits >> 8);
                                bytes[written++] = (byte) bits;
                            }
                        }
                        pos++;
                    }
                    // Leftover digits after the last full group decide the tail: none add nothing,
                    // two add one byte, three add two bytes, and a single leftover falls through
                    // to the null result.
                    int remainder = digits % 4;
                    if (remainder != 1) {
                        if (remainder != 2) {
                            if (remainder == 3) {
                                // With three leftovers bits holds 18 useful bits; shifting by 6
                                // lines them up as a 24-bit group whose top two bytes are the
                                // data.
                                int shifted = bits << 6;
                                bytes[written++] = (byte) (shifted >> 16);
                                bytes[written++] = (byte) (shifted >> 8);
                            }
                        } else {
                            // Two leftovers hold 12 bits; shifting left 12 then right 16 keeps the
                            // top 8. For "QQ" bits is 16*64+16 = 1040, giving 65.
                            bytes[written] = (byte) (bits << 12 >> 16);
                            written++;
                        }
                        // When nothing was skipped the array already has the right size and is
                        // returned as is; otherwise it is cut to the bytes actually written.
                        if (written == capacity) {
                            break;
                        }
                        result = Arrays.copyOf(bytes, written);
                        ResultChecks.checkNotNull(result, ModifiedCursor.decodeText("", (short) (SeedTable.initCount() ^ 0xffffca90), (short) (SeedTable.initCount() ^ 0xffff828e)));
                        break;
                    }
                    result = null;
                    break;
                }
            case 3:
                {
                    // Base64 encoding of the input bytes with the given alphabet, padded with '='.
                    byte[] input = (byte[]) args[0];
                    byte[] table = (byte[]) args[1];
                    CheckChangeListener28.checkNotNull(input, ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 5515)));
                    CheckChangeListener28.checkNotNull(table, ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 8320)));
                    // Every started group of three input bytes becomes four output characters,
                    // padding included: 4 bytes give (4+2)/3*4 = 8.
                    byte[] output = new byte[(input.length + 2) / 3 * 4];
                    // length is the input size rounded down to a multiple of three; only these
                    // bytes go through the full-group loop.
                    int length = input.length - input.length % 3;
                    int inPos = 0;
                    int outPos = 0;
                    while (inPos < length) {
                        byte b0 = input[inPos++];
                        byte b1 = input[inPos++];
                        byte b2 = input[inPos++];
                        // Masking with 255 stops sign extension of negative bytes; each 24-bit
                        // group splits into four 6-bit indexes into table, so table needs at least
                        // 64 entries.
                        output[outPos++] = table[(b0 & 255) >> 2];
                        output[outPos++] = table[((b0 & 3) << 4) | ((b1 & 255) >> 4)];
                        output[outPos++] = table[((b1 & 15) << 2) | ((b2 & 255) >> 6)];
                        output[outPos++] = table[b2 & 63];
                    }
                    // One or two leftover bytes are padded with zero bits, and '=' (byte 61) fills
                    // the rest of the four-character group; one byte 0x4D gives indexes 19 and 16,
                    // then two '='.
                    switch (input.length - length) {
                        case 1:
                            {
                                byte b0 = input[inPos];
                                output[outPos++] = table[(b0 & 255) >> 2];
                                output[outPos++] = table[(b0 & 3) << 4];
                                output[outPos] = 61;
                                output[outPos + 1] = 61;
                                break;
                            }
                        case 2:
                            {
                                byte b0 = input[inPos];
                                byte b1 = input[inPos + 1];
                                output[outPos++] = table[(b0 & 255) >> 2];
                                output[outPos++] = table[((b0 & 3) << 4) | ((b1 & 255) >> 4)];
                                output[outPos] = table[(b1 & 15) << 2];
                                output[outPos + 1] = 61;
                                break;
                            }
                    }
                    // The finished bytes are turned into the returned String by TextEncoding under
                    // a command code.
                    result = (String) TextEncoding.decode(1157841, new Object[]{output});
                    break;
                }
            case 4:
                {
                    byte[] encoding = (byte[]) args[0];
                    byte[] _alphabet = (byte[]) args[1];
                    int flags = (Integer) args[2];
                    Object marker = args[3];
                    // Bit 0 of flags selects the urlSafeAlphabet table loaded at class setup,
                    // otherwise the caller's table is used; bytes and table then go back through
                    // handle under another command code, and its String result is returned.
                    byte[] safe = (flags & 1) != 0 ? urlSafeAlphabet : _alphabet;
                    String decode = (String) handle(895689, encoding, safe);
                    result = decode;
                    break;
                }
            default:
                return null;
        }
        return result;
    }
}
