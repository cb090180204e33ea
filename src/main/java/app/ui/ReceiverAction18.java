/*
 * Bound no-argument action on a ProfileViewModel7 receiver. Invoking it routes through handle: one
 * branch sends a coded call to the receiver, and another re-dispatches to this class and returns
 * DefaultLabel.INSTANCE rather than null. The constructor gives ReceiverReference the receiver,
 * its expected class and two computed strings. Unmatched codes fall back to the superclass.
 */
package app.ui;

public final class ReceiverAction18 extends ReceiverReference implements Invokable3 {

    /**
     * Builds a string one code point at a time. Each point gets an offset chosen by its CharMapper
     * plus a KeyTable2 entry picked by index modulo the table length and mixed with seed and step.
     * Java precedence makes the XOR apply to the whole sum seed + seed + index * step, not just
     * seed.
     */
    private static String buildName() {
        short seed = (short)(MersenneRandom.nextInt() ^ 0x1b9e);
        short step = (short)(MersenneRandom.nextInt() ^ 0x7623);
        // The buffer is sized from the input length, so each input char fills at most one slot;
        // index counts filled slots and bounds the resulting String.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = KeyTable2.table;
            chars[index] = mapper.mapChar((table[index % table.length] ^ seed + seed + index * step) + offset);
            ++index;
        }

        return new String(chars, 0, index);
    }

    // The code is reduced by a runtime key before it selects a branch.
    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(key) {
            case 1:
                ((ProfileViewModel7)this.receiver).dispatch(65551);
                break;
            case 13105:
                this.dispatch(1157839);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }

        return result;
    }

    public ReceiverAction18(Object receiver) {
        super(0, receiver, ProfileViewModel7.class, buildName(),
                StringDecoder11.decode("", (short)(RandomSource.cachedInt() ^ 0xffffa96d),
                (short)(RandomSource.cachedInt() ^ 0xffffc019)), 0);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public Object invoke() {
        return this.handle(1957399);
    }
}
