/*
 * Turns an int codeword array into text, using codes[0] as the end bound of the scanning branches
 * and treating values of 900 and above as mode codes. decodeOp is the single entry point, and its
 * branches call one another back through it. The full-stream branch walks the mode codes and hands
 * each run to a branch that appends to a shared StringBuilder and returns the index of the first
 * code it left unread. Metadata gathers in a TrackInfo2 attached to the DecodedText result, and
 * malformed input throws QuietException.obtain(8).
 */
package app.ui;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Decodes compacted codeword streams (text, byte and numeric compaction).
 */
public abstract class TextDecoder5 {

    // Precomputed power table for Base-900 (supports up to 16 symbols)
    public static final BigInteger[] powers900 = new BigInteger[16];
    static {
        // Entry i is 900^i, so entry 2 is 810000; with 16 entries, a base-900 conversion can
        // weight at most 16 codes, and the numeric branch sends groups of at most 15.
        powers900[0] = BigInteger.ONE;
        BigInteger base = BigInteger.valueOf(900);
        powers900[1] = base;
        for (int i = 2; i < powers900.length; i++) {
            powers900[i] = powers900[i-1].multiply(base);
        }
    }

    /**
     * Lookup tables for the text sub-mode branch: shiftChars29 is indexed by codes below 29 in the
     * punctuation states, and shiftChars25 by codes below 25 in the mixed state. Each is built
     * once in its own static block.
     */
    public static final char[] shiftChars29, shiftChars25;
    static {
        final short q = (short) (SeedGenerator2.intSeed() ^ 0x97b),
                p = (short) (SeedGenerator2.intSeed() ^ 0x39e);
        int[] chars = new int["".length()];
        CharCursor chars0 = new CharCursor("");
        int index = 0;
        while (chars0.hasNext()) {
            int char0 = chars0.nextChar();
            CharMapper charMapper = CharMapper.select(char0);
            // Within the range that CharMapper.select picks for a character, its offset is moved
            // back by q plus its position and forward by p, then mapped back to a character.
            int raw0 = charMapper.offset(char0) - (q + index) + p;
            chars[index] = charMapper.mapChar(raw0);
            ++index;
        }
        final String shiftTable = new String(chars, 0, index);
        shiftChars29 = shiftTable.toCharArray();
    }
    static {
        // Same scheme with one key from RuntimeKeys.getCachedHash() xor a constant, added together
        // with the position rather than subtracted.
        final short p = (short) (RuntimeKeys.getCachedHash() ^ 0x7369);
        int[] chars = new int["".length()];
        CharCursor chars0 = new CharCursor("");
        int index = 0;
        while (chars0.hasNext()) {
            int char0 = chars0.nextChar();
            CharMapper charMapper = CharMapper.select(char0);
            int raw0 = p + index + charMapper.offset(char0);
            chars[index] = charMapper.mapChar(raw0);
            ++index;
        }
        final String shiftTable = new String(chars, 0, index);
        shiftChars25 = shiftTable.toCharArray();
    }

    /**
     * The branch is chosen by mode modulo KeyMixer.secureNextInt() xor a constant, and every
     * branch reads its inputs by position from args. An unmatched remainder yields null.
     */
    public static Object decodeOp(int mode, Object... args) throws QuietException {
        return switch (mode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 2 -> {
                // Byte Compaction
                // latch: 901 or 924
                int latch = (int) args[0];
                int[] codes = (int[]) args[1];
                int index = (int) args[3];
                Charset charset = (Charset) args[2];
                StringBuilder result = (StringBuilder) args[4];
                // Bytes are collected first and decoded with the charset only when the run ends,
                // so a multi-byte character split across groups still decodes whole.
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                if (latch == 901) {
                    int[] bytes = new int[6];
                    int count = 0;
                    long value = 0;
                    boolean end = false;
                    // The 901 path reads one code ahead: it stores the current code, then fetches
                    // the next, and if that is a mode code it steps back onto it and stops before
                    // the group check.
                    int codeIndex = index + 1;
                    int code = codes[index];
                    while (codeIndex < codes[0] && !end) {
                        bytes[count++] = code;
                        // Groups of 5 codes are decoded as 6 bytes.
                        value = 900 * value + code;
                        code = codes[codeIndex++];
                        switch (code) {
                            case 900, 901, 902, 922, 923, 924, 928 -> {
                                codeIndex--;
                                end = true;
                                continue;
                            }
                        }
                        // Five codes form one base-900 number written as its low six bytes, most
                        // significant first; codes 0,0,0,1,0 give 900, written as 00 00 00 00 03
                        // 84.
                        if (count % 5 == 0 && count > 0) {
                            for (int i = 0; i < 6; i++) {
                                baos.write((byte) (value >> (5 - i) * 8));
                            }
                            value = 0;
                            count = 0;
                        }
                    }
                    // If the loop stopped at the end bound, the last fetched code was never
                    // stored, so it is kept here if it is data. Codes that never completed a group
                    // of five are then written one byte each, narrowed to their low eight bits.
                    if (codeIndex == codes[0] && code < 900) {
                        bytes[count++] = code;
                    }
                    for (int i = 0; i < count; i++) {
                        baos.write((byte) bytes[i]);
                    }
                    // The returned index points at the mode code that stopped the run, or at the
                    // end bound.
                    index = codeIndex;
                } else if (latch == 924) {
                    int count = 0;
                    long value = 0;
                    boolean end = false;
                    // The 924 path has no look-ahead: each data code joins the running value, mode
                    // codes step back and stop, and other codes from 900 up are skipped. Only
                    // whole groups of five are written; a trailing partial group produces no
                    // bytes.
                    while ((index < codes[0]) && !end) {
                        int code = codes[index++];
                        if (code < 900) {
                            count++;
                            // Base 900
                            value = 900 * value + code;
                        } else {
                            switch (code) {
                                case 900, 901, 902, 922, 923, 924, 928 -> {
                                    index--;
                                    end = true;
                                }
                            }
                        }
                        if ((count % 5 == 0) && (count > 0)) {
                            // Decode 5 codes to 6 bytes (40 bits)
                            for (int j = 0; j < 6; j++) {
                                baos.write((byte) (value >> (5 - j) * 8));
                            }
                            value = 0;
                            count = 0;
                        }
                    }
                }
                result.append(new String(baos.toByteArray(), charset));

                yield index;
            }
            case 3 -> {
                // Full codeword stream
                int[] codes = (int[]) args[0];
                String ecLevel = (String) args[1];
                // Index 1 holds the first mode code and scanning starts after it; the charset
                // stays ISO-8859-1 until a 927 code replaces it.
                int codeIndex = 2;
                StringBuilder result = new StringBuilder(codes.length * 2);
                Charset charset = StandardCharsets.ISO_8859_1;
                int code = codes[1];
                TrackInfo2 trackInfo = new TrackInfo2();
                // Each branch returns the index of the code that serves as the next mode; the loop
                // reads it and resumes one past it. With 925 at index 1, next is 3: codes[2] is
                // skipped, codes[3] becomes the mode and scanning resumes at 4, while 926 skips
                // two codes.
                while (codeIndex < codes[0]) {
                    int next = switch (code) {
                        case 913 -> {
                            // 913 takes the following codeword as one character, and the code
                            // after it is read as the next mode.
                            result.append((char) codes[codeIndex]);
                            yield codeIndex + 1;
                        }
                        case 900 -> (int) decodeOp(1944302, codes, codeIndex, result);
                        case 901, 924 -> (int) decodeOp(1114148, code, codes, charset, codeIndex, result);
                        case 902 -> (int) decodeOp(2140915, codes, codeIndex, result);
                        case 922, 923 -> throw (QuietException) QuietException.obtain(8);
                        case 925 -> codeIndex + 1;
                        case 926 -> codeIndex + 2;
                        case 927 -> {
                            // 927 maps the following codeword through CharsetEci to a charset
                            // name, which byte runs decoded after it then use.
                            charset = Charset.forName(((CharsetEci) CharsetEci.dispatchStatic(2053531, codes[codeIndex])).name());
                            yield codeIndex + 1;
                        }
                        case 928 -> (int) decodeOp(961229, codes, codeIndex, trackInfo);
                        // Any other code, data below 900 included, goes to the same call as 900
                        // but starts one position back, so that code itself is decoded.
                        default -> (int) decodeOp(1944302, codes, codeIndex - 1, result);
                    };
                    // An index at or past the array length would make codes[next] fail, so it is
                    // reported as malformed input.
                    if (next >= codes.length) {
                        throw (QuietException) QuietException.obtain(8);
                    }
                    codeIndex = next + 1;
                    code = codes[next];
                }
                // A stream that yields no characters is rejected.
                if (result.length() == 0) {
                    throw (QuietException) QuietException.obtain(8);
                }
                // Metadata gathered by any 928 runs is attached to the result after all text is
                // built.
                DecodedText decoded = new DecodedText(null, result.toString(), null, ecLevel);
                decoded.dispatch(284011, trackInfo);
                yield decoded;
            }
            case 4 -> {
                // Base-900 to decimal string
                int[] codes = (int[]) args[0];
                int count = (int) args[1];
                BigInteger value = BigInteger.ZERO;
                // Codes are read most significant first: code i is weighted by 900^(count-i-1), so
                // count may not exceed the 16 table entries.
                for (int i = 0; i < count; i++) {
                    value = value.add(powers900[count - i - 1].multiply(BigInteger.valueOf(codes[i])));
                }
                // The leading '1' keeps leading zeros and is stripped here.
                String valueStr = value.toString();
                // Codes 1,124 give 1*900+124 = 1024 and return "024"; codes 5,0 give 4500, which
                // lacks the leading 1 and throws.
                if (valueStr.charAt(0) != '1') {
                    throw (QuietException) QuietException.obtain(8);
                }
                yield valueStr.substring(1);
            }
            case 5 -> {
                // Macro block metadata
                int[] codes = (int[]) args[0];
                int index = (int) args[1];
                TrackInfo2 trackInfo = (TrackInfo2) args[2];
                // At least two codes must remain before the end bound for the leading pair.
                if (index + 2 > codes[0]) {
                    throw (QuietException) QuietException.obtain(8);
                }
                int[] subArray = new int[2];
                for (int i = 0; i < 2; i++) {
                    subArray[i] = codes[index++];
                }
                // The pair is converted through decodeOp with a count of 2 and parsed as the int
                // passed to trackInfo.
                String durationString = (String) decodeOp(1703992, subArray, 2);
                int duration = Integer.parseInt(durationString);
                trackInfo.dispatch(1703998, duration);

                StringBuilder textBuilder = new StringBuilder();
                // A text run follows; its string goes to trackInfo and the returned index points
                // at the first code after it.
                index = (int) decodeOp(1944302, codes, index, textBuilder);
                trackInfo.dispatch(327694, textBuilder.toString());

                // If the code there is 923, start marks the position after it, and after the loop
                // the codes from start to the block's end are copied out.
                int start = -1;
                int code = codes[index];
                if (code == 923) {
                    start = index + 1;
                }

                // Only 922 and 923 may follow; any other code throws. 922 sets a flag on trackInfo
                // and moves on. 923 is followed by a selector from 0 to 6: 0, 3 and 4 keep the
                // string of one decoding call, while 1 and 6 parse another call's string as an int
                // and 2 and 5 as a long.
                while (index < codes[0]) {
                    code = codes[index];
                    switch (code) {
                        case 922 -> {
                            ++index;
                            trackInfo.dispatch(262159, true);
                        }
                        case 923 -> {
                            // Optional field: the next code selects it
                            code = codes[++index];
                            switch (code) {
                                case 0 -> {
                                    textBuilder = new StringBuilder();
                                    index = (int) decodeOp(1944302, codes, index + 1, textBuilder);
                                    trackInfo.dispatch(393233, textBuilder.toString());
                                }
                                case 1 -> {
                                    textBuilder = new StringBuilder();
                                    index = (int) decodeOp(2140915, codes, index + 1, textBuilder);
                                    trackInfo.dispatch(655389, Integer.parseInt(textBuilder.toString()));
                                }
                                case 2 -> {
                                    textBuilder = new StringBuilder();
                                    index = (int) decodeOp(2140915, codes, index + 1, textBuilder);
                                    trackInfo.dispatch(415086, Long.parseLong(textBuilder.toString()));
                                }
                                case 3 -> {
                                    textBuilder = new StringBuilder();
                                    index = (int) decodeOp(1944302, codes, index + 1, textBuilder);
                                    trackInfo.dispatch(1594769, textBuilder.toString());
                                }
                                case 4 -> {
                                    textBuilder = new StringBuilder();
                                    index = (int) decodeOp(1944302, codes, index + 1, textBuilder);
                                    trackInfo.dispatch(1507376, textBuilder.toString());
                                }
                                case 5 -> {
                                    textBuilder = new StringBuilder();
                                    index = (int) decodeOp(2140915, codes, index + 1, textBuilder);
                                    trackInfo.dispatch(2162760, Long.parseLong(textBuilder.toString()));
                                }
                                case 6 -> {
                                    textBuilder = new StringBuilder();
                                    index = (int) decodeOp(2140915, codes, index + 1, textBuilder);
                                    trackInfo.dispatch(2009835, Integer.parseInt(textBuilder.toString()));
                                }
                                default -> {
                                    throw (QuietException) QuietException.obtain(8);
                                }
                            }
                        }
                        default -> {
                            throw (QuietException) QuietException.obtain(8);
                        }
                    }
                }
                if (start != -1) {
                    int length = index - start;
                    // The copy covers index minus start codes, or one fewer when
                    // trackInfo.dispatch(43693) returns true.
                    int[] bytes = Arrays.copyOfRange(codes, start, ((boolean) trackInfo.dispatch(43693) ? length - 1 : length) + start);
                    trackInfo.dispatch(1900610, (Object) bytes);
                }
                yield index;
            }
            case 6 -> {
                // Text sub-mode decoding
                int[] codes = (int[]) args[0];
                int[] values = (int[]) args[1];
                int count = (int) args[2];
                StringBuilder builder = (StringBuilder) args[3];
                // UPPER, LOWER, MIXED and PUNCT persist until changed, while SHIFT_UPPER and
                // SHIFT_PUNCT cover one code and then return to the state saved in
                // defaultShiftState. In most states 913 appends the raw value at the same index in
                // values, and 900 resets to UPPER.
                ShiftState shiftState = ShiftState.UPPER;
                ShiftState defaultShiftState = shiftState;
                for (int i = 0; i < count; i++) {
                    char value = 0;
                    int code = codes[i];
                    switch (shiftState) {
                        case UPPER -> {
                            // In UPPER, codes 0 to 25 give A to Z and 26 a space; 27 latches
                            // LOWER, 28 latches MIXED, and 29 shifts one code to punctuation.
                            if (code < 26) {
                                value = (char) (code + 'A');
                            } else {
                                switch (code) {
                                    case 26 -> value = ' ';
                                    case 27 -> shiftState = ShiftState.LOWER;
                                    case 28 -> shiftState = ShiftState.MIXED;
                                    case 29 -> {
                                        defaultShiftState = shiftState;
                                        shiftState = ShiftState.SHIFT_PUNCT;
                                    }
                                    case 913 -> builder.append((char) values[i]);
                                    case 900 -> shiftState = ShiftState.UPPER;
                                }
                            }
                        }
                        case LOWER -> {
                            if (code < 26) {
                                value = (char) (code + 'a');
                            } else {
                                switch (code) {
                                    case 26 -> value = ' ';
                                    // 27 in LOWER shifts a single code to upper case: codes 27, 7,
                                    // 27, 0 starting in UPPER give "hA" and leave the state at
                                    // LOWER.
                                    case 27 -> {
                                        defaultShiftState = shiftState;
                                        shiftState = ShiftState.SHIFT_UPPER;
                                    }
                                    case 28 -> shiftState = ShiftState.MIXED;
                                    case 29 -> {
                                        defaultShiftState = shiftState;
                                        shiftState = ShiftState.SHIFT_PUNCT;
                                    }
                                    case 913 -> builder.append((char) values[i]);
                                    case 900 -> shiftState = ShiftState.UPPER;
                                }
                            }
                        }
                        case MIXED -> {
                            if (code < 25) {
                                value = shiftChars25[code];
                            } else {
                                switch (code) {
                                    // 25 in MIXED latches PUNCT, which stays until 29 or 900
                                    // returns to UPPER, not to MIXED.
                                    case 25 -> shiftState = ShiftState.PUNCT;
                                    case 26 -> value = ' ';
                                    case 27 -> shiftState = ShiftState.LOWER;
                                    case 28, 900 -> shiftState = ShiftState.UPPER;
                                    case 29 -> {
                                        defaultShiftState = shiftState;
                                        shiftState = ShiftState.SHIFT_PUNCT;
                                    }
                                    case 913 -> builder.append((char) values[i]);
                                }
                            }
                        }
                        case PUNCT -> {
                            if (code < 29) {
                                value = shiftChars29[code];
                            } else {
                                switch (code) {
                                    case 29, 900 -> shiftState = ShiftState.UPPER;
                                    case 913 -> builder.append((char) values[i]);
                                }
                            }
                        }
                        case SHIFT_UPPER -> {
                            // Restore pre-shift state
                            shiftState = defaultShiftState;
                            // The saved state is restored before the code is read, so a 900 here
                            // still sets UPPER.
                            if (code < 26) {
                                value = (char) (code + 'A');
                            } else {
                                switch (code) {
                                    case 26 -> value = ' ';
                                    case 900 -> shiftState = ShiftState.UPPER;
                                }
                            }
                        }
                        case SHIFT_PUNCT -> {
                            // Restore pre-shift state
                            shiftState = defaultShiftState;
                            if (code < 29) {
                                value = shiftChars29[code];
                            } else {
                                switch (code) {
                                    case 29, 900 -> shiftState = ShiftState.UPPER;
                                    case 913 -> builder.append((char) values[i]);
                                }
                            }
                        }
                    }
                    // A value of 0 marks codes that only changed state or appended a raw value, so
                    // nothing more is added.
                    if (value != 0) {
                        builder.append(value);
                    }
                }
                yield null;
            }
            case 7 -> {
                // Numeric Compaction
                int[] codes = (int[]) args[0];
                int index = (int) args[1];
                StringBuilder builder = (StringBuilder) args[2];
                // Up to 15 codes are buffered per conversion, within the 16-entry power table.
                int[] bytes = new int[15];
                int count = 0;
                boolean end = false;
                while (index < codes[0] && !end) {
                    int code = codes[index++];
                    // Reaching the end bound flushes the buffer once this code is handled.
                    if (index == codes[0]) {
                        end = true;
                    }
                    if (code < 900) {
                        bytes[count++] = code;
                    } else {
                        // Mode codes other than 902 step back and stop the run; 902 is neither
                        // stored nor a stop and only forces a flush; other codes from 900 up are
                        // skipped.
                        switch (code) {
                            case 900, 901, 922, 923, 924, 928 -> {
                                index--;
                                end = true;
                            }
                        }
                    }
                    // A group is converted at 15 codes, at 902 or at the end, and its string is
                    // appended; 16 data codes therefore take two conversions, one of 15 codes and
                    // one of a single code.
                    if ((count % 15 == 0) || (code == 902) || end) {
                        if (count > 0) {
                            builder.append((String) decodeOp(1703992, bytes, count));
                            count = 0;
                        }
                    }
                }
                yield index;
            }
            case 8 -> {
                // Text Compaction
                int[] codes = (int[]) args[0];
                int index = (int) args[1];
                StringBuilder result = (StringBuilder) args[2];
                // Each code yields at most two entries, so arrays twice the remaining length
                // cannot overflow.
                int[] subTextData = new int[(codes[0] - index) * 2];
                int[] bytes = new int[(codes[0] - index) * 2];
                int bytesRead = 0;
                boolean end = false;
                while (index < codes[0] && !end) {
                    int code = codes[index++];
                    if (code < 900) {
                        // A data code packs two base-30 values: 61 becomes 2 and 1.
                        subTextData[bytesRead] = code / 30;
                        subTextData[bytesRead + 1] = code % 30;
                        bytesRead += 2;
                    } else {
                        switch (code) {
                            // 913 puts a marker in subTextData and the following codeword in bytes
                            // at the same index, consuming both codes.
                            case 913 -> {
                                subTextData[bytesRead] = 913;
                                bytes[bytesRead] = codes[index++];
                                bytesRead++;
                            }
                            case 900 -> {
                                // 900 is kept as a marker for the sub-mode decoding; the other
                                // mode codes step back and end the run.
                                subTextData[bytesRead++] = 900;
                            }
                            case 901, 902, 922, 923, 924, 928 -> {
                                index--;
                                end = true;
                            }
                        }
                    }
                }
                // The values, the raw bytes and their count go to decodeOp along with result,
                // which receives the decoded characters.
                decodeOp(546156, subTextData, bytes, bytesRead, result);
                yield index;
            }
            default -> null;
        };
    }

 // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
 public static String decode(String text, short key) {
  return text;
 }

 public static String decode(String text, short key1, short key2) {
  return text;
 }

 public static String decodeString(String text, short key) {
  return text;
 }
}
