/*
 * Holds a labeled memory figure converted from a block count and block size into kilobytes, plus a
 * text summary of three integers.
 */
package app.ui;

public class MemoryInfo {

    public String label;
    public long sizeKb;
    public long totalKb;
    public int count;
    public String summary;

    /**
     * Sizes are stored in kilobytes; the summary joins the three numbers with a decoded separator.
     */
    public MemoryInfo(String label, long blockCount, long blockSize, int count, int start, int int1, int int2) {
        this.label = label;
        // Integer division truncates: a blockSize of 4096 gives 4. The total is multiplied before
        // dividing, so 3 blocks of 1500 give 4 (4500/1024) rather than 3.
        this.sizeKb = blockSize / 1024;
        this.totalKb = blockCount * blockSize / 1024;
        this.count = count;

        short seed = (short) (SeparatorSeed.value() ^ 0xffff82ff);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.fromCode(codec.toCode(codePoint) - (seed + length));
            length++;
        }
        String separator = new String(codes, 0, length);

        // Puts the separator between start, int1 and int2, giving three numbers with two
        // separators.
        this.summary = Integer.toString(start) + separator + Integer.toString(int1) + separator + Integer.toString(int2);
    }
}
