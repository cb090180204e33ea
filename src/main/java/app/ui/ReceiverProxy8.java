package app.ui;

public final class ReceiverProxy8 extends DefaultFunctionReference implements Action6 {

    // Routes an operation code to the matching handler; unknown codes go to the base class.
    private Object dispatchAction(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                ((ImageViewModel) receiver).dispatch(677243);
                return null;
            }
            case 13105: {
                dispatch(1769527);
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(index, args);
        }
    }

    public ReceiverProxy8(Object obj) {
        super(
                0,
                obj,
                ImageViewModel.class,
                decodeName(),
                decodeSignature(),
                0);
    }

    private static String decodeName() {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x6e17);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[idx] = mapper.mapChar(
                    key + key + idx + mapper.offset(ch));
            idx++;
        }
        return new String(chars, 0, idx);
    }

    private static String decodeSignature() {
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa0bb);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[idx] = mapper.mapChar(
                    mapper.offset(ch) - (key + key + idx));
            idx++;
        }
        return new String(chars, 0, idx);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchAction(opcode, args);
    }

    @Override
    public Object invoke() {
        return dispatch(1935553);
    }
}
