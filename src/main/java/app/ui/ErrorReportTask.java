/*
 * NamedPattern subclass whose constructor passes a decoded label, a decoded title, a two-element
 * name array and null. Each string is built at construction time. Each code point of a source text
 * is mapped through CharMapper, shifted by seeds taken from random sources combined with the
 * character position.
 */
package app.ui;

public final class ErrorReportTask extends NamedPattern {
    /**
     * Returns two strings: the first from TextUnmasker, the second from a loop whose shift for
     * each character is position times sn2, XOR sn1.
     */
    private static String[] decodeNames() {
        short sn = (short) (RandomSource4.nextInt() ^ 0xffffe90c);
        String first = TextUnmasker.unmask("", sn);
        short sn1 = (short) (RandomSource4.nextInt() ^ 0xffffafce);
        short sn2 = (short) (RandomSource4.nextInt() ^ 0xffffb3c9);
        // The buffer is sized to the source length, and the final String uses only the i entries
        // actually written.
        int[] chars = new int["".length()];
        CharCursor cc = new CharCursor("");
        int i = 0;

        while (cc.hasNext()) {
            int p = cc.nextChar();
            CharMapper cm = CharMapper.select(p);
            chars[i] = cm.mapChar((i * sn2 ^ sn1) + cm.offset(p));
            i++;
        }

        return new String[]{first, new String(chars, 0, i)};
    }

    private static String decodeTitle() {
        short sn = (short) (RandomSource.cachedInt() ^ 0xfffff249);
        int[] chars = new int["".length()];
        CharCursor cc = new CharCursor("");
        int i = 0;

        while (cc.hasNext()) {
            int p = cc.nextChar();
            CharMapper cm = CharMapper.select(p);
            int q = cm.offset(p);
            short[] table = DecodeTable.table;
            int group = table[i % table.length];
            // The shift combines an entry of DecodeTable.table, cycled by position modulo the
            // table length, XOR twice sn plus the position.
            chars[i] = cm.mapChar(q + (group ^ (sn + sn + i)));
            i++;
        }

        return new String(chars, 0, i);
    }

    public ErrorReportTask() {
        super(VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2d51)),
                decodeTitle(), decodeNames(), null);
    }
}
