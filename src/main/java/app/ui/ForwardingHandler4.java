/*
 * Function reference bound to a ScreenViewModel26 receiver. The constructor passes 2, the receiver
 * class and two strings built at run time to DefaultFunctionReference. invoke sends both arguments
 * under a fixed code to forward. One case calls the receiver's dispatch with code 393257 and the
 * two strings; another re-enters this object's dispatch and returns DefaultLabel.INSTANCE. Other
 * remainders go to the superclass.
 */
package app.ui;

public final class ForwardingHandler4 extends DefaultFunctionReference implements ActionContent {

    public ForwardingHandler4(Object receiver) {
        // The string builders are static because no instance method can be called in the arguments
        // to super.
        super(2, receiver, ScreenViewModel26.class, decodeFirst(), decodeSecond(), 0);
    }

    /**
     * Maps each source code point through its CharMapper, shifted by both MersenneRandom keys plus
     * its position. The result has one code point per code point read.
     */
    private static String decodeFirst() {
        short s = (short) (MersenneRandom.nextInt() ^ 0x76a9);
        short s2 = (short) (MersenneRandom.nextInt() ^ 0x4621);
        int[] chars = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            chars[i] = select.mapChar(s + i + select.offset(nextChar) + s2);
            i++;
        }
        return new String(chars, 0, i);
    }

    /**
     * Same scheme as decodeFirst, except the shift is (i * step ^ seed), with both keys taken from
     * KeyMixer.secureNextInt().
     */
    private static String decodeSecond() {
        short seed = (short) (KeyMixer.secureNextInt() ^ 0x5047);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x4d7a);
        int[] chars = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            chars[i] = select.mapChar(select.offset(nextChar) - (i * step ^ seed));
            i++;
        }
        return new String(chars, 0, i);
    }

    private Object forward(int action, Object... args) {
        DefaultLabel result = null;
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                ((ScreenViewModel26) receiver).dispatch(393257, (String) args[0], (String) args[1]);
                break;
            case 13107:
                // Re-dispatches the same two strings under code 1747681; the case this reaches
                // depends on the modulus above.
                dispatch(1747681, (String) args[0], (String) args[1]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return forward(action, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return forward(777717, obj, obj2);
    }
}
