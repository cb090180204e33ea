/*
 * A function reference bound to a MainViewModel12 receiver; invoking it asks the receiver to run
 * its own dispatch with a fixed opcode. invoke and dispatch go through dispatchImpl, which reduces
 * the opcode modulo a KeyMixer-derived value. Unmatched remainders are handed to
 * DefaultFunctionReference.
 */
package app.ui;

public final class ReflectiveInvoker extends DefaultFunctionReference implements Action6 {
    private Object dispatchImpl(int opcode, Object... args) {
        Object returnValue = null;
        int index = opcode % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (index) {
            case 1: {
                ((MainViewModel12)receiver).dispatch(284023);
                break;
            }
            case 13105: {
                dispatch(1944295);
                returnValue = DefaultLabel.INSTANCE;
                break;
            }
            default:
                returnValue = super.dispatch(index, args);
                break;
        }
        return returnValue;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchImpl(opcode, (Object[])args);
    }

    public ReflectiveInvoker(Object receiverObj) {
        // The name and signature strings given to the superclass are built at runtime by
        // decodeName and ApiCheck.decodeString.
        super(0, receiverObj, MainViewModel12.class, decodeName(), ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x17a7)), 0);
    }

    private static String decodeName() {
        // The key is RandomSource4.nextInt() XOR a constant, truncated to short. Each char is
        // shifted by key plus position plus the mapper's offset.
        short key = (short) (RandomSource4.nextInt() ^ 0xffffd80f);
        int[] tempBuf = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int raw = cursor.nextChar();
            CharMapper mapper = CharMapper.select(raw);
            tempBuf[pos] = mapper.mapChar(key + pos + mapper.offset(raw));
            pos++;
        }
        return new String(tempBuf, 0, pos);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchImpl(384487);
    }
}
