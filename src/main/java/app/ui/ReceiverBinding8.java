package app.ui;

public final class ReceiverBinding8 extends DefaultFunctionReference implements Invokable3 {
    // Builds the first string passed to the superclass constructor.
    private static String decodeFirst() {
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2827);
        short k = (short) (RuntimeKeys.getCachedHash() ^ 0x4af4);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codepoint = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(codepoint);
            int off = charMapper.offset(codepoint);
            short[] table = DecodeTable.table;
            codes[index] = charMapper.mapChar(off - (table[index % table.length] ^ index * k + key));
            index++;
        }
        return new String(codes, 0, index);
    }

    // Builds the second string passed to the superclass constructor.
    private static String decodeSecond() {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x69f1);
        short k = (short) (KeyMixer.secureNextInt() ^ 0x105d);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codepoint = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(codepoint);
            codes[index] = charMapper.mapChar(key + index + charMapper.offset(codepoint) + k);
            index++;
        }
        return new String(codes, 0, index);
    }

    private Object dispatchInvoke(int messageType, Object... args) {
        int code = messageType % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ((FormState5) this.receiver).dispatch(174791);
                return null;
            case 13105:
                dispatch(131077);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, args);
        }
    }

    public ReceiverBinding8(Object obj) {
        super(0, obj, FormState5.class, decodeFirst(), decodeSecond(), 0);
    }

    @Override // app.ui.Invokable3
    public Object dispatch(int messageType, Object... args) {
        return dispatchInvoke(messageType, args);
    }

    @Override // app.ui.Invokable3
    public Object invoke() {
        return dispatchInvoke(515563);
    }
}
