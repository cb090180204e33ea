/*
 * Function-reference wrapper bound to a PageViewModel4 receiver: invoking it with one String
 * forwards that string to the receiver's invoke under a fixed key. The name and signature handed
 * to DefaultFunctionReference are built at construction by two character-mapping loops over
 * DecodeKeys.table.
 */
package app.ui;

public final class ReceiverInvoker3 extends DefaultFunctionReference implements UnaryAction {
    private Object route(int key, Object... args) {
        Object obj = null;
        int slot = key % (0xc2241a58 ^ DispatchSeed.value());
        switch (slot) {
            case 1:
                ((PageViewModel4) this.receiver).invoke(1201544, (String) args[0]);
                break;
            case 13106:
                dispatch(43693, (String) args[0]);
                // Returns DefaultLabel.INSTANCE as the invoke result once the nested dispatch
                // completes.
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(slot, args);
        }
        return obj;
    }

    private static String decodeName() {
        short base = (short) (RandomSource4.nextInt() ^ 0xffff885d);
        short step = (short) (RandomSource4.nextInt() ^ 0xffff9123);
        // Each input character yields one output code point, so the array is sized to the input
        // length and the String is built from the first i entries.
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int offset = mapper.offset(nextChar);
            short[] keys = DecodeKeys.table;
            // Java binds + before ^, so the key entry is XORed with 2*base + i*step; that result
            // plus the mapper's offset is mapped back to a character.
            iArr[i] = mapper.mapChar((keys[i % keys.length] ^ base + base + i * step) + offset);
            i++;
        }
        return new String(iArr, 0, i);
    }

    private static String decodeSignature() {
        short base = (short) (SeedTable.initCount() ^ 0xffffa386);
        short step = (short) (SeedTable.initCount() ^ 0xffffa766);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int offset = mapper.offset(nextChar);
            short[] keys = DecodeKeys.table;
            // Unlike decodeName, the key term (entry ^ (i*step + base)) is subtracted from the
            // offset rather than added.
            iArr[i] = mapper.mapChar(offset - (keys[i % keys.length] ^ i * step + base));
            i++;
        }
        return new String(iArr, 0, i);
    }

    public ReceiverInvoker3(Object obj) {
        super(1, obj, PageViewModel4.class, decodeName(), decodeSignature(), 0);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return route(key, args);
    }

    @Override
    public Object invoke(Object obj) {
        return route(1345712, obj);
    }
}
