/*
 * Holds a required StateDispatcher5 source. The constructor rejects a null source through
 * Preconditions3, using a message rebuilt at runtime. The single dispatch case forwards a fixed id
 * to the source and casts its reply to DispatchResult.
 */
package app.ui;

public final class Wrapper6 {
    public final StateDispatcher5 source;
    public Wrapper6(
        StateDispatcher5 source
    ) {
        short key = (short) (RandomSource4.nextInt() ^ 0xffffcf2b);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short[] masks = KeyTable.MASKS;
            // Lowers each code by a mask picked cyclically by position, XORed with key plus the
            // position, since addition binds first.
            codes[index] = codec.fromCode(code - (masks[index % masks.length] ^ key + index));
            index++;
        }
        Preconditions3.checkNotNull(source, new String(codes, 0, index));
        this.source = source;
    }
    private Object dispatch(int id, Object... args) {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: return (DispatchResult) source.dispatch(147096 + 7848);
            default: return null;
    }
    }
    public Object invoke(int id, Object... args) { return dispatch(id, args); }
}
