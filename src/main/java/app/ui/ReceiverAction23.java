package app.ui;

import kotlin.Unit;

public final class ReceiverAction23 extends FunctionReference implements Invokable3 {

    private Object run(int magic, Object... _parms) {
        int m = magic % (0xc2241a58 ^ DispatchKey.value());
        switch (m) {
            case 13105: {
                dispatch(1616605);
                Unit it = Unit.INSTANCE;
                return it;
            }
            case 1:
                ((AccountViewModel5) receiver).dispatch(633547);
                return null;

        }
        return super.dispatch(m, _parms);
    }

    public ReceiverAction23(Object owner) {
        super(0, owner, AccountViewModel5.class, decodeName(), decodeSignature(), 0);
    }

    // Name of the referenced member
    private static String decodeName() {
        short start = (short) (SeedKey.value() ^ 0x6d90);
        short offset = (short) (SeedKey.value() ^ 0x405a);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[count] = codec.fromValue(start + count + codec.toValue(codePoint) + offset);
            count++;
        }
        return new String(codes, 0, count);
    }

    // Signature of the referenced member
    private static String decodeSignature() {
        short mask = (short) (OffsetKey.value() ^ 0xffff9a4b);
        short step = (short) (OffsetKey.value() ^ 0xffffce44);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[count] = codec.fromValue(codec.toValue(codePoint) - (count * step ^ mask));
            count++;
        }
        return new String(codes, 0, count);
    }

    @Override
    public Object dispatch(int id, Object... params) {
        return run(id, params);
    }

    @Override
    public Object invoke() {
        return run(471871);
    }
}
