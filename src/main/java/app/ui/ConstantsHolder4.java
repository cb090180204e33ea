/*
 * Holds one CharSequence constant, computed once when the class is initialised by the same
 * table-and-key char mapping that BoundAction.decodeFirst uses.
 */
package app.ui;

public abstract class ConstantsHolder4 {

    public static final CharSequence text;

    static {
        // Both keys come from MersenneRandom at class load, so the constant depends on the values
        // returned then.
        short key_1 = (short) (MersenneRandom.nextInt() ^ 0xdb2);
        short key_2 = (short) (MersenneRandom.nextInt() ^ 0x6469);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int aChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(aChar);
            int charOffset = mapper.offset(aChar);
            short[] table = DecodeTable.table;
            codes[i] = mapper.mapChar(charOffset - (table[i % table.length] ^ i * key_2 + key_1));
            i++;
        }
        text = new String(codes, 0, i);
    }
}
