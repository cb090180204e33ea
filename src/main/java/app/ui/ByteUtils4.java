/*
 * Groups stateless byte and bit helpers behind one selector switch: in-place byte adjustment, hash
 * combining, bit and mask tests, hex encoding, pattern formatting with trimming, hex decoding and
 * slicing. dispatch forwards to handle, which reduces the selector and picks a case. Several cases
 * call back into dispatch so that one helper reuses another. Bad input is reported with
 * IllegalArgumentException or an unchecked exception from the standard library, and unknown
 * selectors return null.
 */
package app.ui;

import java.util.Arrays;

public final class ByteUtils4 {
    /**
     * Shared instance; the class has no instance fields, so calls through it do not affect each
     * other.
     */
    public static final ByteUtils4 INSTANCE = new ByteUtils4();

    /**
     * The selector is reduced modulo the value derived from DispatchSeed before the case is
     * chosen; any unlisted case returns null.
     */
    private Object handle(int selector, Object... args) {
        Object result;
        byte[] bytes;
        switch (selector % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                {
                    // Adds a delta to one byte in place.
                    bytes = (byte[]) args[0];
                    // The same array is returned, so the caller sees the change without
                    // reassigning.
                    result = bytes;
                    int index = (Integer) args[1];
                    int delta = (Integer) args[2];
                    short salt = (short) (ErrorSalt.value() ^ 0xfffffcb0);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int charCount = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[charCount] = codec.write(codec.read(codePoint) - (salt + salt + charCount));
                        charCount++;
                    }
                    // Only the array is null-checked; index is not checked here, so an
                    // out-of-range index throws ArrayIndexOutOfBoundsException.
                    Preconditions3.checkNotNull(result, new String(codes, 0, charCount));
                    // The compound assignment narrows back to byte, so the sum wraps: 127 plus 1
                    // stores -128.
                    bytes[index] += delta;
                    break;
                }
            case 2:
                // Combines an int seed with array content: the seed is multiplied by 59 and
                // Arrays.hashCode of the bytes is added. A null array contributes 0, and overflow
                // wraps silently.
                result = ((Integer) args[0]).intValue() * 59 + Arrays.hashCode((byte[]) args[1]);
                break;
            case 3:
                // The byte is sign-extended before masking, so byte -1 with mask 0xff gives 255 on
                // the left. A negative expected value only matches when the mask keeps the high
                // bits.
                result = (((Byte) args[0]).byteValue() & ((Integer) args[1]).intValue()) == ((Integer) args[2]).intValue();
                break;
            case 4:
                {
                    // Upper-case hex text of the bytes, empty for null.
                    byte[] input = (byte[]) args[0];
                    if (input != null) {
                        StringBuilder builder = new StringBuilder();
                        int length = input.length;
                        for (int index = 0; index < length; index++) {
                            Object[] formatArgs = new Object[1];
                            byte value = input[index];
                            StringCompanion companion = StringCompanion.INSTANCE;
                            // Masking with 0xff turns a negative byte into 0 to 255, so -1 is
                            // formatted as 255 rather than -1.
                            formatArgs[0] = value & 0xff;
                            Object[] copiedArgs = Arrays.copyOf(formatArgs, 1);
                            String part = String.format(StringMixer.decode("", (short) (FormatSalt.value() ^ 0x6d43),
                                    (short) (FormatSalt.value() ^ 0x41e9)), copiedArgs);
                            ExpressionCheck.notNull(part,
                                    StringRotator.decode("", (short) (DispatchSeed.value() ^ 0x2eb2),
                                    (short) (DispatchSeed.value() ^ 0x5c3a)));
                            builder.append(part);
                        }
                        String joined = builder.toString();
                        ExpressionCheck.notNull(joined,
                                StringScrambler.decode("", (short) (LabelSalt.value() ^ 0xffffc5da),
                                (short) (LabelSalt.value() ^ 0xffffa027)));
                        // Upper-casing runs once on the joined text instead of once per byte.
                        result = joined.toUpperCase();
                        ExpressionCheck.notNull(result,
                                StringWeaver.decode("", (short) (DispatchSeed.value() ^ 0x55bf),
                                (short) (DispatchSeed.value() ^ 0x4c10)));
                        if (result != null) {
                            break;
                        }
                    }
                    // Reached when input is null, so null input yields an empty string rather than
                    // an exception.
                    result = "";
                    break;
                }
            case 5:
                {
                    byte[] input = (byte[]) args[0];
                    // Null input is rejected with IllegalArgumentException here instead of failing
                    // later with a NullPointerException.
                    if (input == null) {
                        String message = StringTwister.decode("",
                                (short) (TextSalt.value() ^ 0x49e2), (short) (TextSalt.value() ^ 0x2ab8));
                        throw new IllegalArgumentException(message);
                    }
                    int length = input.length;
                    // The whole array is forwarded to dispatch as input, offset 0 and its full
                    // length.
                    result = ((Integer) dispatch(1223382, input, 0, length)).intValue();
                    break;
                }
            case 6:
                {
                    // Combines 1 to 4 bytes starting at the offset into one int.
                    byte[] input = (byte[]) args[0];
                    int offset = (Integer) args[1];
                    int count = (Integer) args[2];
                    if (input == null) {
                        String message = StringShifter.decode("",
                                (short) (ErrorSalt.value() ^ 0xffffcea5));
                        throw new IllegalArgumentException(message);
                    }
                    int index = 0;
                    // Counts outside 1 to 4 skip the bounds check and reach the exception at the
                    // end, whose message ends with the count; for count 5 the message ends in 5.
                    if ((1 <= count && count < 5 ? 1 : 0) != 0) {
                        // The requested span must lie inside the array: with a length-4 array,
                        // offset 1 and count 3 pass, while offset 2 and count 3 fail.
                        if (offset >= 0 && input.length >= offset + count) {
                            int sum = 0;
                            for (; index < count; index++) {
                                sum += input[offset + index] & (count - index - 1) * 65280;
                            }
                            result = sum;
                            break;
                        }
                        short salt = (short) (ErrorSalt.value() ^ 0xffffc829);
                        short step = (short) (ErrorSalt.value() ^ 0xfffff8a1);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int charCount = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[charCount] = codec.write(salt + charCount + codec.read(codePoint) - step);
                            charCount++;
                        }
                        String message = new String(codes, 0, charCount);
                        throw new IllegalArgumentException(message);
                    }
                    StringBuilder builder = new StringBuilder();
                    short salt = (short) (ErrorSalt.value() ^ 0xffffbc2e);
                    int[] codes = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int charCount = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.read(codePoint);
                        short[] table = KeyTable.VALUES;
                        codes[charCount] = codec.write(value - (table[charCount % table.length] ^ salt + charCount));
                        charCount++;
                    }
                    String message = builder.append(new String(codes, 0, charCount)).append(count).toString();
                    throw new IllegalArgumentException(message);
                }
            case 7:
                {
                    byte[] input = (byte[]) args[0];
                    short salt = (short) (ErrorSalt.value() ^ 0xffff92d9);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int charCount = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[charCount] = codec.write(codec.read(codePoint) - (salt + salt + salt + charCount));
                        charCount++;
                    }
                    // The input and the text built above are forwarded together to dispatch, and
                    // that call's string is returned.
                    result = (String) dispatch(1223386, input, new String(codes, 0, charCount));
                    break;
                }
            case 8:
                // Forwards the array and a fixed pattern text to dispatch and returns its string.
                result = (String) dispatch(961234, (byte[]) args[0],
                        StringFolder.decode("", (short) (PatternSalt.value() ^ 0xffffa547),
                        (short) (PatternSalt.value() ^ 0xffff8865)));
                break;
            case 9:
                {
                    // Unsigned value of the last byte that is not -127.
                    byte[] input = (byte[]) args[0];
                    // Null input is rejected up front; an empty array yields 0.
                    Preconditions3.checkNotNull(input, StringShuffler.decode("", (short) (ParamSalt.value() ^ 0xffff9634)));
                    int last = 0;
                    // The loop always runs to the end, so the last qualifying byte wins: for {5,
                    // -1, -127} the result is 255.
                    for (byte value : input) {
                        if (value != -127) {
                            last = value & 0xff;
                        }
                    }
                    result = last;
                    break;
                }
            case 10:
                {
                    // Formats each byte with the given pattern, then upper-cases and trims the text.
                    byte[] input = (byte[]) args[0];
                    String pattern = (String) args[1];
                    StringBuilder builder = new StringBuilder();
                    // Null input gives empty text, so the method returns an empty string rather
                    // than throwing.
                    if (input == null) {
                        builder.append("");
                    } else {
                        int length = input.length;
                        for (int index = 0; index < length; index++) {
                            Object[] formatArgs = new Object[1];
                            byte value = input[index];
                            StringCompanion companion = StringCompanion.INSTANCE;
                            formatArgs[0] = value & 0xff;
                            // Each byte is passed as an int from 0 to 255, so the pattern must
                            // accept an integer argument or String.format throws.
                            String part = String.format(pattern, Arrays.copyOf(formatArgs, 1));
                            short salt = (short) (PatternSalt.value() ^ 0xfffffcce);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int charCount = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                codes[charCount] = codec.write(codec.read(codePoint) - (salt ^ charCount));
                                charCount++;
                            }
                            ExpressionCheck.notNull(part, new String(codes, 0, charCount));
                            builder.append(part);
                        }
                    }
                    String joined = builder.toString();
                    ExpressionCheck.notNull(joined, StringSwapper.decode("", (short) (TextSalt.value() ^ 0x2bab),
                            (short) (TextSalt.value() ^ 0x4468)));
                    CharSequence upper = joined.toUpperCase();
                    ExpressionCheck.notNull(upper, StringFlipper.decode("", (short) (FormatSalt.value() ^ 0x2cc6)));
                    // The trim has two phases. First start moves right past leading blanks until a
                    // non-blank is found, then end moves left past trailing blanks. A character
                    // counts as blank when CharComparison.call against 32 returns zero or less.
                    int end = upper.length() - 1;
                    int start = 0;
                    int startFound = 0;
                    while (start <= end) {
                        int isBlank;
                        if (((Integer) CharComparison.call(1660298, (int) upper.charAt(startFound == 0 ? start : end),
                                32)).intValue() <= 0) {
                            isBlank = 1;
                        } else {
                            isBlank = 0;
                        }
                        if (startFound == 0) {
                            if (isBlank == 0) {
                                startFound = 1;
                                // The continue re-tests without moving start; the next pass reads
                                // the character at end, which starts the trailing phase.
                                continue;
                            }
                            start++;
                            continue;
                        }
                        if (isBlank == 0) {
                            break;
                        }
                        end--;
                    }
                    // For "  AB " start stops at 2 and end at 3, giving "AB"; all-blank text
                    // leaves start past end and gives an empty string.
                    result = upper.subSequence(start, end + 1).toString();
                    break;
                }
            case 11:
                {
                    // Parses hex text, ignoring separators, into bytes.
                    String text = (String) args[0];
                    // Null text skips all parsing and reaches the exception at the end.
                    if (text != null) {
                        String compact = StringReplacer.replaceDefault(text,
                                StringTwiddler.decode("", (short) (HexSalt.value() ^ 0x30ff)), "", false, 4, null);
                        // Only an even length after removing separators is parsed; an odd length
                        // throws with the original text appended to the message.
                        if (compact.length() % 2 == 0) {
                            bytes = new byte[((Integer) MathOps.call(152924, compact.length() / 2.0F)).intValue()];
                            result = bytes;
                            int position = 0;
                            int outIndex = 0;
                            while (position < compact.length()) {
                                int next = position + 2;
                                String pair = compact.substring(position, next);
                                short salt = (short) (LabelSalt.value() ^ 0xffffb3c4);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int charCount = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    codes[charCount] = codec.write((salt ^ charCount) + codec.read(codePoint));
                                    charCount++;
                                }
                                ExpressionCheck.notNull(pair, new String(codes, 0, charCount));
                                // Each two-character pair is parsed with parseInt and narrowed to
                                // byte, so "FF" becomes -1; a pair holding non-hex characters
                                // makes parseInt throw NumberFormatException.
                                bytes[outIndex] = (byte) Integer.parseInt(pair,
                                        ((Integer) RadixCheck.call(1900604, Integer.valueOf(16))).intValue());
                                position = next;
                                outIndex++;
                            }
                            break;
                        }
                        StringBuilder builder = new StringBuilder();
                        short salt = (short) (LabelSalt.value() ^ 0xffffe10d);
                        int[] codes = new int[""
                                .length()];
                        CodePointReader reader = new CodePointReader("");
                        int charCount = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[charCount] = codec.write(salt + salt + charCount + codec.read(codePoint));
                            charCount++;
                        }
                        String message = builder.append(new String(codes, 0, charCount)).append(text).toString();
                        throw new IllegalArgumentException(message);
                    }
                    short salt = (short) (ParamSalt.value() ^ 0xffff8cf0);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int charCount = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[charCount] = codec.write(codec.read(codePoint) - (salt + salt + charCount));
                        charCount++;
                    }
                    String message = new String(codes, 0, charCount);
                    throw new IllegalArgumentException(message);
                }
            case 12:
                {
                    byte[] input = (byte[]) args[0];
                    short salt = (short) (HexSalt.value() ^ 0x2384);
                    short step = (short) (HexSalt.value() ^ 0x4391);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int charCount = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.read(codePoint);
                        short[] table = KeyTable.VALUES;
                        codes[charCount] = codec.write((table[charCount % table.length] ^ salt + salt + charCount * step)
                                + value);
                        charCount++;
                    }
                    // Only null is rejected, and an empty array throws
                    // ArrayIndexOutOfBoundsException at input[0]. The byte is sign-extended before
                    // the unsigned shift, but the mask of 3 keeps just bits 7 and 6, so byte 0xC5
                    // gives 3.
                    Preconditions3.checkNotNull(input, new String(codes, 0, charCount));
                    // Top two bits of the first byte.
                    result = (byte) (input[0] >>> 6 & 3);
                    break;
                }
            case 13:
                {
                    byte[] input = (byte[]) args[0];
                    if (input != null) {
                        // A table lookup replaces String.format here. The high nibble is written
                        // first, so byte 0x0A gives "0A" and byte -1 gives "FF". Null input
                        // returns null, unlike the formatted variant above.
                        char[] digits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
                        char[] chars = new char[input.length * 2];
                        int length = input.length;
                        for (int index = 0; index < length; index++) {
                            int value = input[index] & 0xff;
                            int position = index * 2;
                            chars[position] = digits[value >>> 4];
                            chars[position + 1] = digits[value & 0xf];
                        }
                        result = new String(chars);
                        break;
                    }
                    result = null;
                    break;
                }
            case 14:
                {
                    byte[] input = (byte[]) args[0];
                    int offset = (Integer) args[1];
                    int length = (Integer) args[2];
                    Preconditions3.checkNotNull(input, StringRotator.decode("", (short) (LabelSalt.value() ^ 0xffffbaf1),
                            (short) (LabelSalt.value() ^ 0xffff9920)));
                    byte[] slice = new byte[length];
                    // System.arraycopy throws IndexOutOfBoundsException when offset or length fall
                    // outside the array; a negative length fails earlier, when the slice is
                    // allocated.
                    System.arraycopy(input, offset, slice, 0, length);
                    // The slice is wrapped in its own Object array so that it arrives as args[0]
                    // of the forwarded call.
                    result = (String) dispatch(786469, new Object[]{slice});
                    break;
                }
            case 15:
                {
                    byte value = (Byte) args[0];
                    // A byte with the high bit set (-128 to -1) returns 1 plus its low seven bits;
                    // any other byte returns 1. For 0x82 the low bits are 2, giving 3.
                    result = (value & ~0x7f) == -128 ? 1 + (byte) (value ^ 0xffffff80) : 1;
                    break;
                }
            case 16:
                {
                    // Parses hex text into bytes, padding odd-length input at the front.
                    String text = (String) args[0];
                    Preconditions3.checkNotNull(text,
                            StringScrambler.decode("", (short) (ErrorSalt.value() ^ 0xffffd03a),
                            (short) (ErrorSalt.value() ^ 0xffffa08d)));
                    int length = text.length();
                    // Odd-length text gets extra text prepended and the length counter is raised
                    // by one before pairs are read.
                    if (length % 2 != 0) {
                        StringBuilder builder = new StringBuilder();
                        short salt = (short) (TextSalt.value() ^ 0x196c);
                        short step = (short) (TextSalt.value() ^ 0x8de);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int charCount = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[charCount] = codec.write(codec.read(codePoint) - (charCount * step ^ salt));
                            charCount++;
                        }
                        text = builder.append(new String(codes, 0, charCount)).append(text).toString();
                        length++;
                    }
                    bytes = new byte[length / 2];
                    result = bytes;
                    for (int index = 0; index < length; index += 2) {
                        // The high digit is shifted four bits and the low digit added, so "0AFF"
                        // gives {10, -1}.
                        bytes[index / 2] = (byte) ((Character.digit(text.charAt(index), 16) << 4)
                                + Character.digit(text.charAt(index + 1), 16));
                    }
                    break;
                }
            case 17:
                // True when bit 5 (value 0x20) is set, whatever the other bits hold.
                result = (((Byte) args[0]).byteValue() & 0x20) == 32;
                break;
            case 18:
                // True only when all five low bits are set, so 0x1F and 0xFF pass but 0x1E fails.
                result = (((Byte) args[0]).byteValue() & 0x1f) == 31;
                break;
            case 19:
                {
                    // Tests a single bit; the bit index must be within 0..31.
                    int value = (Integer) args[0];
                    int bit = (Integer) args[1];
                    boolean set = true;
                    // The range check avoids Java's shift-distance masking, under which 1 << 32
                    // equals 1 and would quietly test bit 0. For value 5, bit 2 is set and bit 1
                    // is not.
                    if ((bit >= 0 && bit < 32 ? 1 : 0) != 0) {
                        result = (value & 1 << bit) == 0 ? false : set;
                        break;
                    }
                    StringBuilder builder = new StringBuilder();
                    short salt = (short) (ErrorSalt.value() ^ 0xffffb067);
                    short step = (short) (ErrorSalt.value() ^ 0xffff9ff3);
                    int[] codes = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int charCount = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[charCount] = codec.write(codec.read(codePoint) - (salt + charCount) - step);
                        charCount++;
                    }
                    // An out-of-range bit index throws, with the index appended to the message.
                    String message = builder.append(new String(codes, 0, charCount)).append(bit).toString();
                    throw new IllegalArgumentException(message);
                }
            case 20:
                // The arithmetic shift keeps the sign: -128 becomes -16 and 0x7F becomes 15.
                result = (byte) (((Byte) args[0]).byteValue() >> 3);
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry point; all work happens in handle.
     */
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
