/*
 * Pairs a hash value with an array of timestamps and prints a short report of them through
 * dispatch. The report is four lines written to the PrintWriter passed in: a header line, a line
 * ending in the hash as hex, a line ending in the timestamp count, and a blank line. Nothing is
 * printed for any other reduced op code.
 */
package app.ui;

import java.io.PrintWriter;

public class DumpEntry {
    private Object dumpEntry(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
            // args[0] must be a PrintWriter; any other type throws ClassCastException before
            // anything is written.
            PrintWriter outputStream = (PrintWriter) args[0];
            outputStream.println(HeaderClickListener6.decodeString("", (short) (0xffffc97c ^ RandomSource.cachedInt())));
            final StringBuilder sb = new StringBuilder();
            short seed = (short) (0xffffaf26 ^ SeedTable.initCount());
            int[] codes = new int["".length()];
            CodePointIterator chars = new CodePointIterator("");
            int count = 0;
            while (chars.hasNext()) {
                int codePoint = chars.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (seed + seed + seed + count));
                count++;
            }
            // Integer.toHexString prints the hash as unsigned, so a hash of -1 appears as
            // ffffffff.
            outputStream.println(sb.append(new String(codes, 0, count)).append(Integer.toHexString(this.hashValue)).toString());
            outputStream.println(TextPayload.decodeText("", (short) (0x3271 ^ Keys.nextInt()), (short) (0x4cb9 ^ Keys.nextInt()))
					+ this.timestamps.length);
            outputStream.println();
            break;
        }
        return null;
    }
    public Object dispatch(int n, Object... args) { return dumpEntry(n, args); }
    public final long[] timestamps;
    public final int hashValue;
    /**
     * The array is kept by reference; a null array makes the dump throw NullPointerException when
     * it reads timestamps.length.
     */
    public DumpEntry(final int hashValue, final long[] tsData) {
        this.hashValue = hashValue;
        this.timestamps = tsData;
    }
}
