/*
 * A zero-argument function bound to a receiver that it treats as a ScreenViewModel11. Its main
 * case sends one dispatch to that receiver. Another case runs that dispatch through this object
 * and returns DefaultLabel.INSTANCE. The two names given to ReceiverFunction are built by
 * per-character loops at construction.
 */
package app.ui;

public final class ReceiverBinding16 extends ReceiverFunction implements Action6 {
    private Object dispatchBinding(int selector, Object... args) {
        int s = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (s) {
            case 1:
                ((ScreenViewModel11) this.receiver).dispatch(1769543);
                return null;
            case 13105:
                dispatch(917533);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(s, args);
        }
    }

    public ReceiverBinding16(Object obj) {
        // ReceiverFunction gets arity 0, the receiver, ScreenViewModel11.class, the two built
        // names and a flag of 0.
        super(0, obj, ScreenViewModel11.class, firstName(), secondName(), 0);
    }

    /**
     * Builds a name by adding salt plus the position to each character's CharMapper offset, then
     * mapping it back.
     */
    private static String firstName() {
        short salt = (short) (KeyMixer.secureNextInt() ^ 0x662d);
        int length = "".length();
        int[] queue = new int[length];
        CharCursor cursor = new CharCursor("");
        int ix = 0;
        while (cursor.hasNext()) {
            int value = cursor.nextChar();
            CharMapper mapper = CharMapper.select(value);
            queue[ix] = mapper.mapChar(salt + ix + mapper.offset(value));
            ix++;
        }
        return new String(queue, 0, ix);
    }

    /**
     * Uses the same loop as firstName but subtracts salt XOR position, so the two names use
     * different shifts.
     */
    private static String secondName() {
        short salt = (short) (RandomSource4.nextInt() ^ 0xffffa1e6);
        int length = "".length();
        int[] queue = new int[length];
        CharCursor cursor = new CharCursor("");
        int ix = 0;
        while (cursor.hasNext()) {
            int value = cursor.nextChar();
            CharMapper mapper = CharMapper.select(value);
            queue[ix] = mapper.mapChar(mapper.offset(value) - (salt ^ ix));
            ix++;
        }
        return new String(queue, 0, ix);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchBinding(selector, args);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchBinding(1433095, new Object[0]);
    }
}
