/*
 * Function reference bound to a CaptureViewModel6 receiver, whose name is rebuilt at construction.
 * invoke and dispatch share one remainder switch: one case calls into the receiver, and another
 * re-dispatches and returns DefaultLabel.INSTANCE. Other codes go to the superclass.
 */
package app.ui;

public final class ReceiverFunction53 extends FunctionReferenceBase implements Invokable3 {
    /**
     * Each code point is shifted back by the key plus its position and then mapped to a character.
     */
    private static String decodeName() {
        String encoded = "";
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x786A);
        int length = encoded.length();
        int[] buffer = new int[length];
        CharCursor cursor = new CharCursor(encoded);
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int value = mapper.offset(codePoint) - (key + index);
            buffer[index] = mapper.mapChar(value);
            index++;
        }
        return new String(buffer, 0, index);
    }

    public ReceiverFunction53(Object receiver) {
        // The owner class is fixed as CaptureViewModel6, and both the name and the signature
        // strings are rebuilt on each construction.
        super(0, receiver, CaptureViewModel6.class, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6D8B), (short) (KeyMixer.secureNextInt() ^ 0x1E41)), decodeName(), 0);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchNow(i, args);
    }

    @Override
    public Object invoke() {
        return dispatchNow(1323865);
    }

    private Object dispatchNow(int i, Object... args) {
        int dispatchCode = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        Object result = null;
        switch (dispatchCode) {
            case 1:
                ((CaptureViewModel6) receiver).dispatch(1310776);
                break;
            case 13105:
                // The work is done through a second dispatch, and the caller always gets
                // DefaultLabel.INSTANCE back, whatever that call returns.
                dispatch(2119063);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched codes go to the superclass with the reduced code.
                result = super.dispatch(dispatchCode, args);
                break;
        }
        return result;
    }
}
