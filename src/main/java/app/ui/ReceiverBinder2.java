/*
 * Binds a StateViewModel4 receiver as a two-argument function reference that also implements
 * ActionContent. invoke passes both arguments to dispatch with a fixed code. One handled case
 * converts the first argument from any Number to int, re-dispatches, and returns
 * DefaultLabel.INSTANCE. The other null-checks the ArgumentBundle and forwards the int and the
 * bundle to the receiver. Unhandled reduced codes go to the superclass.
 */
package app.ui;

public final class ReceiverBinder2 extends DefaultFunctionReference implements ActionContent  {
    public ReceiverBinder2(Object receiver) {
        // The arity 2 matches the two parameters of invoke. The name and signature strings are
        // decoded anew for each instance.
        super(2, receiver, StateViewModel4.class, decodeName(), ApiCheck.decodeString("", (short)(MersenneRandom.nextInt() ^ 14023)), 0);
    }

    private static String decodeName() {
        short key = (short) (SeedGenerator2.intSeed() ^ 4889);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");

        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // The shift is key plus the position, so the fourth character (i = 3) moves by key +
            // 3.
            chars[i] = mapper.mapChar(mapper.offset(ch) + key + i);
            i++;
        }

        return new String(chars, 0, i);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int reducedCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 1: {
                // Casting an Object with (int) requires an Integer. The other case first converts
                // any Number through intValue.
                int navAction = (int) args[0];
                ArgumentBundle args1 = (ArgumentBundle) args[1];
                short key = (short) (MaskSeed.value() ^ 0xffff8431);
                short step = (short) (MaskSeed.value() ^ 0xffffcaa2);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[i] = mapper.mapChar((i * step ^ key) + mapper.offset(ch));
                    i++;
                }
                // The check's message is decoded before the check runs, even when the bundle is
                // non-null.
                FlushRunnable.checkNotNull(args1, new String(chars, 0, i));
                ((StateViewModel4) receiver).dispatch(852007, navAction, args1);
                break;
            }
            case 13107: {
                dispatch(1703989, ((Number) args[0]).intValue(), (ArgumentBundle) args[1]);
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(reducedCode, args);
        }

        return null;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatch(2132169, p1, p2);
    }

}
