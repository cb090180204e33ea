/*
 * Turns an encoded string into text one character at a time. CharMapper handles each character's
 * alphabet, DecodeTable supplies a repeating key, and the two short arguments give a shift based
 * on position. The remaining overloads return their input unchanged, and seed returns a fixed
 * constant.
 */
package app.ui;

public final class StringCodec {

    public StringCodec() {
    }

    /**
     * The ConstructorMarker is ignored; the no-argument constructor runs.
     */
    public StringCodec(ConstructorMarker marker) {
        this();
    }

    /**
     * For position i, the shift is q plus i times padding. The table entry at i modulo the table
     * length is XORed with that shift and subtracted from the character's offset. For example, q
     * 3, padding 2 and i 4 give a shift of 11. The result has as many characters as the cursor
     * yields.
     */
    public static String decode(String encoded, short q, short padding) {
        int[] chars = new int[encoded.length()];
        CharCursor iterator = new CharCursor(encoded);
        int index = 0;

        while (iterator.hasNext()) {
            int c1 = iterator.nextChar();
            CharMapper mapper = CharMapper.select(c1);
            int offset = mapper.offset(c1);

            short[] table = DecodeTable.table;
            short xorKey = table[index % table.length];
            int delta = index * padding;
            int carry = q;
            // adds q to delta bit by bit
            while (carry != 0) {
                int sum = delta ^ carry;
                // carry holds the bits that overflow each round. It moves one place left per
                // round, so for an int the loop ends within 32 rounds.
                carry = (delta & carry) << 1;
                delta = sum;
            }
            // (a | b) & (~a | ~b) equals a ^ b
            int finalOffset = offset - ((xorKey | delta) & (~xorKey | ~delta));

            chars[index] = mapper.mapChar(finalOffset);

            // (i & 1) + (i | 1) equals i + 1
            index = (index & 1) + (index | 1);
        }

        // index counts the characters written, so only that prefix of chars becomes the result.
        return new String(chars, 0, index);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decrypt(String text, short key1, short key2) {
        return text;
    }

    public static String decrypt(String text, short key) {
        return text;
    }

    public static String decryptMedium(String text, short key1, short key2) {
        return text;
    }

    public static String unscramble(String text, short key1, short key2) {
        return text;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }

    public static String decodePair(String text, short key1, short key2) {
        return text;
    }

    public static String decodeWithKeys(String text, short key1, short key2) {
        return text;
    }

    public static int seed() {
        // Both operands are constants, so this always returns the same value and never reads
        // KeyMixer.
        return 0xc2241a58 ^ 21846;
    }
}
