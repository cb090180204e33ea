/*
 * Builds an exception message from a caller-supplied string. Two character-mapping loops decode
 * text: the first is passed with str to Preconditions3.logIfNull, and the second becomes a prefix
 * placed before str.
 */
package app.ui;

public final class AppException4 extends Exception {
    public AppException4(String str) {
        super(buildMessage(str));
    }

    /**
     * Static so it can run inside the super call; the returned text becomes the exception message.
     */
    private static String buildMessage(String str) {
        short seed = (short) (SeedTable.initCount() ^ 0xfffff57a);
        int[] arr = new int["".length()];
        CharCursor cc = new CharCursor("");
        int idx = 0;
        while (cc.hasNext()) {
            int c = cc.nextChar();
            CharMapper mapper = CharMapper.select(c);
            // Each code point's offset is shifted down by seed plus its index, so the shift grows
            // by one per position.
            arr[idx] = mapper.mapChar(mapper.offset(c) - (seed + idx));
            idx++;
        }
        Preconditions3.logIfNull(1813220, str, new String(arr, 0, idx));
        StringBuilder builder = new StringBuilder();
        short seed2 = (short) (ICookie.getPc() ^ 0x2a18);
        int[] iArr2 = new int["".length()];
        CharCursor cc2 = new CharCursor("");
        int idx2 = 0;
        while (cc2.hasNext()) {
            int c2 = cc2.nextChar();
            CharMapper cMapper = CharMapper.select(c2);
            int offset = cMapper.offset(c2);
            short[] psVar = DecodeTable.table;
            // Java binds + tighter than ^, so the key is table[idx % length] ^ (2*seed2 + idx),
            // added to the offset; the table index wraps for text longer than the table.
            iArr2[idx2] = cMapper.mapChar((psVar[idx2 % psVar.length] ^ seed2 + seed2 + idx2) + offset);
            idx2++;
        }
        return builder.append(new String(iArr2, 0, idx2)).append(str).toString();
    }
}
