/*
 * Two-argument function reference bound to a ScreenViewModel18 receiver. invoke(a, b) and dispatch
 * both go to handlePair, which chooses a branch from the code modulo a KeyMixer-mixed value. The
 * main branch treats both arguments as Strings, null-checks each with Preconditions3, and forwards
 * the pair to the receiver's dispatch. Another branch re-dispatches the pair and returns
 * DefaultLabel.INSTANCE, and other codes go to DefaultFunctionReference.
 */
package app.ui;

public final class BinaryCallAction
        extends DefaultFunctionReference
        implements ActionContent {

    private Object handlePair(int flags, Object... args) {
        DefaultLabel result = null;
        int key = flags % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                String s1 = (String) args[0];
                String s2 = (String) args[1];
                // Each argument gets a message from a different decoder and random source, so a
                // null first or second String fails with its own text before the receiver is
                // reached.
                Preconditions3.checkNotNull(s1,
                        StringDecoder22.decodeString ("", (short) (MersenneRandom.nextInt() ^ 0x185)));
                Preconditions3.checkNotNull(s2,
                        ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffee1a)));
                ((ScreenViewModel18) receiver).dispatch(240354, s1, s2);
                break;
            case 13107:
                // args[1] is read before args[0], but the two are passed on in their original
                // order, so the pair keeps its positions.
                Object o2 = args[1];
                Object o1 = args[0];
                this.dispatch(502459, (String) o1, (String) o2);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public BinaryCallAction(Object obj) {
        // The superclass receives arity 2, the bound receiver, ScreenViewModel18.class as owner, a
        // decoded name, a decoded signature text and a 0 flag.
        super(2, obj, ScreenViewModel18.class, app.ui.BinaryCallAction.decodeOwnerName(),
                TextDecoder.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x451d)), 0);
    }

    /**
     * Builds the name by running each character of its cursor through the CharMapper selected for
     * it, shifted by seed XOR (index times step). Both seed and step come from RandomSource4.
     */
    private static String decodeOwnerName() {
        short seed = (short) (RandomSource4.nextInt() ^ 0xffff9d0c);
        short step = (short) (RandomSource4.nextInt() ^ 0xffffd07d);
        int[] deobfBuffer = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");

        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            deobfBuffer[index] = mapper.mapChar((seed ^ (index * step)) + mapper.offset(ch));
            index++;
        }
        return new String(deobfBuffer, 0, index);
    }

    @Override
    public Object invoke(Object firstArg, Object secondArg) {
        // Both arguments travel as varargs, so args[0] and args[1] in handlePair are firstArg and
        // secondArg.
        return handlePair(1302021, firstArg, secondArg);
    }

    @Override
    public Object dispatch(int flags, Object... args) {
        return handlePair(flags, args);
    }

}
