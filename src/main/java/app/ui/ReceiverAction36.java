/*
 * A no-argument action bound to a StateHolder11 receiver. invoke and dispatch both go through
 * runAction, which picks its case by the remainder of the id modulo a value mixed from
 * KeyMixer.secureNextInt(). One case sends a message to the receiver, another re-dispatches and
 * returns DefaultLabel.INSTANCE, and unmatched ids go to the ReceiverReference base. The
 * constructor gives the base the receiver class and two strings built by the static helpers.
 */
package app.ui;

public final class ReceiverAction36 extends ReceiverReference implements Action6 {
    private Object runAction(int i, Object... os) {
        DefaultLabel unit = null;
        // Unmatched cases pass this remainder, not the raw id, to the base dispatch.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                ((StateHolder11) receiver).dispatch(1944315);
                break;
            case 13105:
                dispatch(1070455);
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i1, os);
        }
        // Null after the receiver case; the singleton label after the re-dispatch case.
        return unit;
    }

    /**
     * Builds a string one character at a time. Because + binds tighter than ^, each code is the
     * table entry XOR (twice the seed plus the index), plus the codec offset. The table is indexed
     * modulo its length, so input longer than the table wraps around.
     */
    private static String decodeFirst() {
        short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x2c78);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharCodec codec = CharCodec.of(ch);
            int offset = codec.offset(ch);
            short[] table = DecodeTable.table;
            codes[index] = codec.mapChar((table[index % table.length] ^ seed + seed + index) + offset);
            index++;
        }
        return new String(codes, 0, index);
    }

    /**
     * The same loop without a table: each code is the seed XOR the index, plus the character's
     * codec offset, mapped back through its codec.
     */
    private static String decodeSecond() {
        short seed = (short) (RandomSource.cachedInt() ^ 0xffff80ec);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharCodec codec = CharCodec.of(ch);
            codes[index] = codec.mapChar((seed ^ index) + codec.offset(ch));
            index++;
        }
        return new String(codes, 0, index);
    }

    public ReceiverAction36(Object obj) {
        // Arguments are evaluated in order, so the two helper strings are built before the base
        // constructor runs.
        super(0, obj, StateHolder11.class, decodeFirst(), decodeSecond(), 0);
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return runAction(i, objects);
    }

    @Override
    public Object invoke() {
        return (Object) runAction(1105405);
    }
}
