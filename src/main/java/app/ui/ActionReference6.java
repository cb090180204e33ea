/*
 * Wraps a ScreenViewModel17 receiver as a callable action for ReceiverReference. Both invoke and
 * dispatch go through run, which reduces the selector modulo a value derived from
 * KeyMixer.secureNextInt and branches on the remainder. One remainder runs the view model action
 * on the receiver, one re-dispatches and returns DefaultLabel.INSTANCE, and any other remainder
 * goes to the superclass.
 */
package app.ui;

public final class ActionReference6 extends ReceiverReference implements Action6 {

    private Object run(int selector, Object... args) {
        DefaultLabel result = null;
        int i = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i == 1) {
            ScreenViewModel17.runAction(1092323, (ScreenViewModel17) this.receiver);
        } else if (i != 13105) {
            return super.dispatch(i, args);
        } else {
            dispatch(1223377);
            result = DefaultLabel.INSTANCE;
        }
        return result;
    }

    public ActionReference6(Object receiver) {
        super(0, receiver, ScreenViewModel17.class, decodeName(), KeyProvider13.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9054)), 0);
    }

    // Java needs the super call first, so the name is decoded here
    private static String decodeName() {
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff898f);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(ch);
            // Each output char is the mapper's result for key plus position plus the char's
            // offset; i counts the chars written, so the String uses only that many.
            decoded[i] = charMapper.mapChar(key + i + charMapper.offset(ch));
            i++;
        }
        return new String(decoded, 0, i);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return run(selector, args);
    }

    @Override
    public Object invoke() {
        return run(471871);
    }
}
