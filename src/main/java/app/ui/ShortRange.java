/*
 * ChainNode holding a byte range, with start and length stored as shorts. Case 3 writes the range
 * into a BitBuffer at eight bits per byte, preceded by length headers. toString prints the range
 * ending at index start + length - 1.
 */
package app.ui;

public final class ShortRange extends ChainNode {
    public final short start;
    public final short length;

    /**
     * The short casts keep only the low 16 bits, so values above 32767 wrap to negative.
     */
    public ShortRange(ChainNode next, int start, int length) {
        super(next);
        this.start = (short) start;
        this.length = (short) length;
    }

    private Object dispatchRange(int op, Object... args) { int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt()); switch (code) { case 3: BitBuffer bits = (BitBuffer) args[0]; byte[] data = (byte[]) args[1]; for (int i = 0; i < length; i++) { if ((0 == i) || ((31 == i) && (length <= 62))) {
            // header before the first byte, and again at byte 31 for short runs: marker, then byte count
            bits.dispatch(131079, 31, 5); if (length > 62) {
                // Worked examples: length 100 writes 31 then 69 in 16 bits, once. Length 40 writes
                // 31,31 at i=0 and 31,9 at i=31. Length 10 writes 31,10.
                bits.dispatch(1551069, length - 31, 16);
            } else if (0 == i) {
                bits.dispatch(567999, Math.min(this.length, 31), 5);
            } else {
                bits.dispatch(21849, this.length - 31, 5);
            }
        }
        bits.dispatch(1856913, (int) data[start + i], 8); } return null; case 19295: return new StringBuilder().append(UnlockFragment.decode("", (short) (SeedGenerator2.intSeed() ^ 0xffffcbe8))).append(start).append(LoggingService0.decryptString("67", (short) (RandomSource4.nextInt() ^ 0x7ca0))).append(start + length - 1).append(">").toString(); default: return super.dispatchCall(code, args); } }

    @Override
    public Object dispatchCall(int op, Object... args) { return dispatchRange(op, args); }

    @Override
    public String toString() { return (String) dispatchRange(1482977); }

}
