/*
 * A function reference with no parameters, bound to a StateViewModel2 receiver, whose name and
 * signature strings are built during construction. Invoking it calls a static action on the
 * receiver through the step router, and codes that are not handled go to the base reference.
 */
package app.ui;

public final class StateViewModelReference extends DefaultFunctionReference implements Action6 {

    public StateViewModelReference(Object receiver) {
        // The helpers are static because they run as arguments to super, before any instance
        // fields can be used.
        super(0, receiver, StateViewModel2.class, decodeName(), decodeSignature(), 0);
    }

    private static String decodeName() {
        String tag = StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3181));
        return tag;
    }

    private static String decodeSignature() {
        short shift = (short) (KeyMixer.secureNextInt() ^ 0x2a4);
        int[] data = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int cp = cursor.nextChar();
            CharMapper m = CharMapper.select(cp);
            // Each signature character combines the shift with its position by XOR.
            data[i] = m.mapChar((shift ^ i) + m.offset(cp));
            i++;
        }
        return new String(data, 0, i);
    }

    private Object invokeAction(int step, Object... args) {
        int reduced = step % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13105:
                dispatch(1616605);
                return DefaultLabel.INSTANCE;
            case 1:
                // The receiver is cast when invoked, so a receiver of any other type fails here.
                StateViewModel2.dispatchStatic(1376330, (StateViewModel2) this.receiver);
                return null;
        }
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int step, Object... args) {
        return invokeAction(step, args);
    }

    @Override
    public Object invoke() {
        return (Object) invokeAction(187873);
    }
}
