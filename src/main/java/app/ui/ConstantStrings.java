package app.ui;

/**
 * Holds two string constants that the static initializer computes; other code only reads the
 * fields.
 */
public class ConstantStrings {
    public static final String firstText;
    public static final String secondText;

    // Both constants are decoded once, when the class is loaded.
    static {
        int maskSeed = MaskSource.value();
        int maskConstant = 0x4e3dd626 ^ 0x73e63022;
        // The pattern (a | b) & (~a | ~b) equals a ^ b, so the shift is ShiftSource ^ maskSeed ^
        // maskConstant, truncated to 16 bits.
        short shift = (short) (ShiftSource.value() ^ (maskSeed | maskConstant) & (~maskSeed | ~maskConstant));
        // The char count bounds how many code points can be read, so the array cannot overflow.
        int[] codes = new int[""
                .length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int index = codec.toIndex(codePoint);
            int offset = shift + length;
            // (offset & index) + (offset | index) equals offset + index, so each index is advanced
            // by shift plus its position before mapping back through the same codec.
            codes[length] = codec.fromIndex((offset & index) + (offset | index));
            // length += 1
            int carry = 1;
            // Adds one without +; length 3 becomes 4 after three passes of the carry loop.
            while (carry != 0) {
                int sum = length ^ carry;
                carry = (length & carry) << 1;
                length = sum;
            }
        }
        firstText = new String(codes, 0, length);
        int mixConstant = (0x24f16148 | 0xdb0eff95) & (~619798856 | ~-619774059);
        int seed = OffsetSource.value();
        // Another XOR, of mixConstant and the seed, cut to a short.
        short secondShift = (short) (~mixConstant & seed | ~seed & mixConstant);
        int[] secondCodes = new int[""
                .length()];
        CodePointReader secondReader = new CodePointReader("");
        int secondLength = 0;
        while (secondReader.hasNext()) {
            int codePoint = secondReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Here the index is reduced by secondShift XOR the position instead of increased by a
            // sum.
            secondCodes[secondLength] = codec.fromIndex(codec.toIndex(codePoint) - (secondShift ^ secondLength));
            // secondLength += 1
            int carry = 1;
            while (carry != 0) {
                int sum = secondLength ^ carry;
                carry = (secondLength & carry) << 1;
                secondLength = sum;
            }
        }
        // Only the first secondLength entries count, since surrogate pairs yield fewer code points
        // than chars.
        secondText = new String(secondCodes, 0, secondLength);
    }
}
