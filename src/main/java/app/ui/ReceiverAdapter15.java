/*
 * Callable bound to an AccountViewModel6 receiver. invoke enters dispatchLocal, which either calls
 * the receiver or dispatches again and returns DefaultLabel.INSTANCE. Ids not handled here go to
 * FunctionReferenceBase.
 */
package app.ui;

public final class ReceiverAdapter15 extends FunctionReferenceBase implements Action6 {
    public ReceiverAdapter15(Object obj) {
        // The object passed in is stored as the receiver, which dispatchLocal later reads back and
        // casts to AccountViewModel6.
        super(0, obj, AccountViewModel6.class, decodeName(), ChipNullKey3.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x7458)), 0);
    }

    // Decodes the referenced member's name; statements may not precede super().
    private static String decodeName() {
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f2c);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[count] = codec.fromIndex(key + count + codec.toIndex(codePoint));
            count++;
        }
        return new String(codes, 0, count);
    }

    private Object dispatchLocal(int n, Object... args) {
        DefaultLabel defaultLabel9 = null;
        int index = n % (0xc2241a58 ^ KeyMixer.mask());
        switch (index) {
            case 1: {
                ((AccountViewModel6) this.receiver).dispatch(393265);
                break;
            }
            case 13105: {
                dispatch(480613);
                defaultLabel9 = DefaultLabel.INSTANCE;
                break;
            }
            // Unhandled ids are passed up as the reduced index, not the original id.
            default: {
                Object this31 = super.dispatch(index, args);
                return this31;
            }
        }
        return defaultLabel9;
    }

    @Override
    public Object dispatch(int dispatchId, Object... values) {
        return dispatchLocal(dispatchId, values);
    }

    @Override
    public Object invoke() {
        // Returns whatever dispatchLocal gives: null, DefaultLabel.INSTANCE, or the base class
        // result.
        Object local = dispatchLocal(1061713);
        return local;
    }
}
