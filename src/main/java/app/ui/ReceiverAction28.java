/*
 * Adapts a PagerViewModel call to the Action6 interface on top of DdD. The constructor passes the
 * receiver type, the name from decodeName and a decoded string to DdD. Both invoke and dispatch
 * run handleAction: one code dispatches to the receiver, another re-dispatches and returns
 * DefaultLabel.INSTANCE, and other codes go to DdD.
 */
package app.ui;

import app.ui.DdD;

public final class ReceiverAction28 extends DdD implements Action6 {

    private Object handleAction(int op, Object... args) {
        DefaultLabel result = null;
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ((PagerViewModel) receiver).dispatch(852004);
                break;
            case 13105:
                dispatch(1179685);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // DdD receives the reduced code, not the original op.
                return super.dispatch(code, args);
        }
        return result;
    }

    public ReceiverAction28(Object o) {
        super(0, o, PagerViewModel.class, decodeName(),
                StringDecoder.decode("", (short) (KeySeed.current() ^ 0xc7a), (short) (KeySeed.current() ^ 0x16f0)), 0);
    }

    // Builds the reference name from the encoded character table.
    private static String decodeName() {
        // Each output character is its mapped offset minus three times this seed minus its
        // position, so the shift grows by one for each later character.
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa45f);
        int[] buf = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper m = CharMapper.select(c);
            buf[index] = m.mapChar(m.offset(c) - (s + s + s + index));
            index++;
        }
        return new String(buf, 0, index);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleAction(op, args);
    }
    @Override
    public Object invoke() {
        // Passes an empty argument array; the reduced code then picks the branch just as it does
        // for dispatch.
        return (Object) handleAction(930637);
    }
}
