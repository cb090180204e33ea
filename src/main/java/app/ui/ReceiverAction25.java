/*
 * Zero-argument function reference bound to a FormViewModel2 receiver. invoke sends a key through
 * dispatchAction. One branch has the receiver dispatch a fixed command, and another re-enters
 * dispatch and returns DefaultLabel.INSTANCE. Unmatched remainders go to the superclass.
 */
package app.ui;

public final class ReceiverAction25 extends DefaultFunctionReference implements Action6 {
    public ReceiverAction25(Object obj) {
        // The object passed here becomes the receiver that dispatchAction later casts to
        // FormViewModel2, so any other type fails there with ClassCastException.
        super(0, obj, FormViewModel2.class, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffda9e)), decodeString(), 0);
    }

    // Decoded here because the value has to be ready before the super constructor runs.
    private static String decodeString() {
        short s = (short) (KeyMixer.secureNextInt() ^ 0x4f48);
        short s2 = (short) (KeyMixer.secureNextInt() ^ 0x6135);
        // The array is sized from the input length, and i counts the characters written, so the
        // returned String covers exactly the filled part.
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            iArr[i] = mapper.mapChar((i * s2 ^ s) + mapper.offset(ch));
            i++;
        }
        return new String(iArr, 0, i);
    }

    private Object dispatchAction(int code, Object... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                ((FormViewModel2) this.receiver).dispatch(1376313);
                return null;
            case 13105:
                dispatch(109231);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchAction(428179);
    }
}
