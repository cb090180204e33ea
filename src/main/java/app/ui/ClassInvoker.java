/*
 * Binds a ScreenViewModel13 receiver to a no-argument Action6 call. invoke routes through the
 * private switch. One branch hands the receiver to a static ScreenViewModel13 dispatch, and
 * another re-dispatches under a second code and returns DefaultLabel.INSTANCE. The constructor
 * gives DdD the receiver, the target class and two strings built at run time. Unmatched selectors
 * fall back to DdD.
 */
package app.ui;

import app.ui.DdD;

public final class ClassInvoker extends DdD implements Action6 {

    private Object handleInvoke(int flags, Object... code) {
        DefaultLabel result = null;
        int selector = flags % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                ScreenViewModel13.dispatchStatic(983096, (ScreenViewModel13) this.receiver);
                break;
            case 13105:
                dispatch(917533);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(selector, code);
        }
        return result;
    }

    public ClassInvoker(Object receiver) {
        super(0, receiver, ScreenViewModel13.class, NameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffdaf5)), decodeSignature(), 0);
    }

    /**
     * Builds the text one code point at a time: the codec chosen for each code point turns it into
     * a value, adds the seed XOR the running index, and turns the sum back into a code point;
     * length counts how many were written.
     */
    private static String decodeSignature() {
        short seed = (short) (SeedGenerator2.intSeed() ^ 0x4253);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasMore()) {
            int codePoint = cursor.nextCodePoint();
            CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
            codes[length] = codec.fromValue((seed ^ length) + codec.toValue(codePoint));
            length++;
        }
        return new String(codes, 0, length);
    }

    @Override
    public Object dispatch(int flags, Object... code) {
        return handleInvoke(flags, code);
    }

    @Override
    public Object invoke() {
        return (Object) handleInvoke(1214635);
    }

}
