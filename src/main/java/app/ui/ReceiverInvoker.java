package app.ui;

public final class ReceiverInvoker extends BoundReference implements Action6 {

    public ReceiverInvoker(Object receiver) {
        super(0, receiver, SyncViewModel3.class, firstName(), secondName(), 0);
    }

    @Override
    public Object invoke() {
        return dispatch2(1454941);
    }

    private Object dispatch2(int code, Object... args) {
        DefaultLabel result = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                ((SyncViewModel3) receiver).dispatch(2097236);
                break;
            }
            case 13105: {
                dispatch(2162755);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    private static String firstName() {
        short baseKey = (short) (SeedTable.initCount() ^ 0xffff9b3a);
        short offsetKey = (short) (SeedTable.initCount() ^ 0xffffc0be);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[count] = codec.encode(baseKey + count + codec.decode(codePoint) - offsetKey);
            count++;
        }
        return new String(codes, 0, count);
    }

    private static String secondName() {
        short key = (short) (SeedGenerator2.intSeed() ^ 0x2152);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] table = ShiftTable.VALUES;
            codes[count] = codec.encode(decoded - (table[count % table.length] ^ key + count));
            count++;
        }
        return new String(codes, 0, count);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatch2(code, args);
    }
}
