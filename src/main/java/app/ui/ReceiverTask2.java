/*
 * Describes a no-argument call on a ContentViewModel3 receiver: the constructor gives DdD arity 0,
 * the receiver, the owner class and two decoded names. invoke goes through handleReceiver. One
 * case calls ContentViewModel3.dispatchStatic on the receiver, another re-dispatches and returns
 * DefaultLabel.INSTANCE, and other reduced codes go to DdD.
 */
package app.ui;

import app.ui.DdD;

public final class ReceiverTask2 extends DdD implements Invokable3 {

    @Override
    public Object dispatch(int op, Object... args) {
        return handleReceiver(op, args);
    }

    private Object handleReceiver(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                // receiver is inherited from DdD and cast, so it must be a ContentViewModel3 or
                // the cast throws.
                ContentViewModel3.dispatchStatic(1747730, (ContentViewModel3) receiver);
                return null;
            case 13105:
                dispatch(830149);
                return DefaultLabel.INSTANCE;

        }
        return super.dispatch(reduced, args);
    }

    @Override
    public Object invoke() {
        return (Object) handleReceiver(297103);
    }

    public ReceiverTask2(Object object) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0, object, ContentViewModel3.class, FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffc58f), (short) (RandomSource4.nextInt() ^ 0xffff9c17)), decodeName());
    }

    /**
     * Builds a string one character at a time, moving each code by shift plus its position minus
     * offset before mapping it back through its CharMapper.
     */
    private static String decodeName() {
        short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x5438);
        short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x517);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int sc = mapper.offset(c);
            codes[n] = mapper.mapChar(shift + n + sc - offset);
            n++;
        }
        return new String(codes, 0, n);
    }

}
