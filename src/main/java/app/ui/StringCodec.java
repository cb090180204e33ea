package app.ui;

public final class StringCodec {

    public StringCodec() {
    }

    public StringCodec(ConstructorMarker marker) {
        this();
    }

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
                carry = (delta & carry) << 1;
                delta = sum;
            }
            // (a | b) & (~a | ~b) equals a ^ b
            int finalOffset = offset - ((xorKey | delta) & (~xorKey | ~delta));

            chars[index] = mapper.mapChar(finalOffset);

            // (i & 1) + (i | 1) equals i + 1
            index = (index & 1) + (index | 1);
        }

        return new String(chars, 0, index);
    }
}
