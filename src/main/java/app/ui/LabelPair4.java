/*
 * Holds two strings read from a Request4 and formats them as text. The constructor decodes two
 * keys and reads each value with "" as the fallback. describe returns the secondary value, the
 * primary value, or a description that puts each value, in single quotes, after a decoded label
 * and ends with '}'. toString goes through describe, so its output depends on which case the
 * reduced code reaches.
 */
package app.ui;

public class LabelPair4
{
    /**
     * Public and mutable, so a later change shows up in both the description and the getter case.
     */
    public String primary;
    public String secondary;
    
    public LabelPair4(final Request4 request4) {
        // Each character of the first key is mapped by adding (i * n2 ^ n) to its offset, so the
        // shift changes with the position.
        final short n = (short)(MersenneRandom.nextInt() ^ 0x50D4);
        final short n2 = (short)(MersenneRandom.nextInt() ^ 0x73CF);
        final int[] codes = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            final int nextChar = cursor.nextChar();
            final CharMapper mapper = CharMapper.select(nextChar);
            codes[i] = mapper.mapChar((i * n2 ^ n) + mapper.offset(nextChar));
            ++i;
        }
        this.primary = request4.optString(new String(codes, 0, i), "");
        // The second key uses a different scheme: the offset minus (n3 + i).
        final short n3 = (short)(RandomSource4.nextInt() ^ 0xFFFF8BA4);
        final int[] codes2 = new int["".length()];
        final CharCursor cursor2 = new CharCursor("");
        int j = 0;
        while (cursor2.hasNext()) {
            final int nextChar2 = cursor2.nextChar();
            final CharMapper mapper2 = CharMapper.select(nextChar2);
            codes2[j] = mapper2.mapChar(mapper2.offset(nextChar2) - (n3 + j));
            ++j;
        }
        this.secondary = request4.optString(new String(codes2, 0, j), "");
    }
    
    private Object describe(final int n, final Object... array) {
        final int n2 = 0xc2241a58 ^ KeyMixer.secureNextInt();
        final int n3 = n % n2;
        switch (n3) {
            default:
                return null;
            case 1:
                return this.secondary;
            case 2:
                return this.primary;
            case 19295:
                final StringBuilder sb = new StringBuilder();
                final short n4 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFBD10);
                final int[] codes = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    final int nextChar = cursor.nextChar();
                    final CharMapper mapper = CharMapper.select(nextChar);
                    final int offset = mapper.offset(nextChar);
                    // The table index wraps with i % table.length. With a table of length 4,
                    // position 5 uses table[1].
                    final short[] table = DecodeTable.table;
                    final int n5 = i % table.length;
                    final int n6 = table[n5];
                    final int n7 = n4 + n4 + i;
                    // Each character adds the table entry XOR (2 * n4 + i) to its offset.
                    codes[i] = mapper.mapChar(offset + (n6 ^ n7));
                    ++i;
                }
                // A null primary would be appended as the text "null", since StringBuilder.append
                // does that for null.
                final StringBuilder append = sb.append(new String(codes, 0, i)).append(
                        this.primary).append('\'');
                final short n8 = (short)(RuntimeKeys.getCachedHash() ^ 0x3A8D);
                final int[] codes2 = new int["".length()];
                final CharCursor cursor2 = new CharCursor("");
                int j = 0;
                while (cursor2.hasNext()) {
                    final int nextChar2 = cursor2.nextChar();
                    final CharMapper mapper2 = CharMapper.select(nextChar2);
                    // The second label adds n8 XOR j to each offset.
                    codes2[j] = mapper2.mapChar(mapper2.offset(nextChar2) + (n8 ^ j));
                    ++j;
                }
                // The finished layout is label1, primary, a quote, label2, secondary, a quote,
                // then a closing brace.
                return append.append(new String(codes2, 0, j)).append(
                        this.secondary).append('\'').append('}').toString();
        }
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.describe(n, array);
    }
    
    @Override
    public String toString() {
        return (String) this.describe(1570361, new Object[0]);
    }
}
