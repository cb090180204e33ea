/*
 * One-argument function reference bound to a SettingStore receiver. Both invoke and dispatch go to
 * handle. One case passes the String argument to the receiver, another re-dispatches it and
 * returns the DefaultLabel singleton, and other codes fall to the superclass. The constructor
 * gives the superclass arity 1 and two strings built by its helpers.
 */
package app.ui;

public final class ReceiverFunction42 extends DefaultFunctionReference implements UnaryAction {
    private Object handle(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int code = i % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {
            case 1:
                ((SettingStore) this.receiver).invoke(2140932, (String) objArr[0]);
                break;
            case 13106:
                dispatch(1878757, (String) objArr[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, objArr);
        }
        // Null after the receiver case, and the singleton after the re-dispatch case.
        return defaultLabel;
    }

    public ReceiverFunction42(Object obj) {
        super(1, obj, SettingStore.class, decodeDescriptor(), decodeSecond(), 0);
    }

    private static String decodeDescriptor() {
        short g = (short) (KeyBias.value() ^ 61021);
        short g2 = (short) (KeyBias.value() ^ 36807);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper createMapper = CharMapper.select(c);
            // Adds to each character a key-derived base XORed with its position times a second key
            // value.
            iArr[i] = createMapper.mapChar(((g ^ (i * g2)) + createMapper.offset(c)));
            i++;
        }
        return new String(iArr, 0, i);
    }

    private static String decodeSecond() {
        short b = (short) (KeyOffset.value() ^ 38548);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper createMapper = CharMapper.select(c);
            // Shifts each character back by a key-derived base plus its position.
            iArr[i] = createMapper.mapChar(createMapper.offset(c) - (b + i));
            i++;
        }
        return new String(iArr, 0, i);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        // Wraps the single argument in the varargs array that the handler reads as objArr[0].
        return handle(100490, obj);
    }
}
