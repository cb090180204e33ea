package app.ui;

import app.ui.DdD;

public final class DialogAction4   extends DdD implements Action6      {
    private Object route(int i, Object... objArr) {
        DefaultLabel result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ((ScreenViewModel13)  receiver).dispatch(
                        546161);
                break;
            case 13105:
                dispatch(1026763);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i,objArr);
    }
    public DialogAction4 (Object  receiver) {
        super(0,  receiver, ScreenViewModel13.class, referenceName(), referenceSignature(), 0);
    }

    private static String referenceName() {
        short key = (short) (RandomSource4.nextInt() ^ 0xffffe3ac);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.toCode(codePoint);
            short[] shifts = KeyTable.SHIFTS;
            codes[length] = codec.fromCode(code - (shifts[length % shifts.length] ^ key + length));
            length++;
        }
        return new String(codes, 0, length);
    }

    private static String referenceSignature() {
        short key = (short) (SeedGenerator2.intSeed() ^ 0x6391);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.fromCode(key + key + key + length + codec.toCode(codePoint));
            length++;
        }
        return new String(codes, 0, length);
    }

    @Override
    public Object invoke() {
        return route(
                2132167);
    }
}
