package app.ui;

public final class ReceiverAdapter12 extends DefaultFunctionReference implements Action6 {
    @Override
    public Object invoke() {
        return handle(515563);
    }

    private Object handle(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                ((ContentViewModel) receiver).dispatch(174792);
                break;
            case 13105:
                dispatch(786457);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return defaultLabel;
    }

    public ReceiverAdapter12(Object obj) {
        super(0, obj, ContentViewModel.class, decodeFragment(), decodeFrame(), 0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private static String decodeFragment() {
        return SymbolDecoder.decode("", (short) (KeyFold.nextKey() ^ 0xffffeb98));
    }

    private static String decodeFrame() {
        short s = (short) (SeedGenerator2.intSeed() ^ 0x795d);
        short s2 = (short) (SeedGenerator2.intSeed() ^ 0x2139);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int iNextChar = charCursor.nextChar();
            CharMapper charMapperSelect = CharMapper.select(iNextChar);
            iArr[i] = charMapperSelect.mapChar((i * s2 ^ s) + charMapperSelect.offset(iNextChar));
            i++;
        }
        return new String(iArr, 0, i);
    }
}
