/*
 * Adapts an ItemsViewModel into a one-argument callable. invoke hands its argument to dispatch.
 * One case sends an int to the receiver, and another converts a Number argument to int, dispatches
 * again and returns UnitResult.INSTANCE.
 */
package app.ui;

public final class ReactFunctionAdapter extends DdD implements UnaryAction {
    public ReactFunctionAdapter(Object receiver) {
        // Passes arity 1, the receiver, the ItemsViewModel class, a name and a signature produced
        // at run time, and 0 to the superclass.
        super(1, receiver, ItemsViewModel.class, decodeName(), decodeSignature(), 0);
    }

    private static String decodeName() {
        return StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf6d));
    }

    private static String decodeSignature() {
        // Each source character's CharMapper offset is raised by the key XOR its index, so the
        // same character maps differently at each position.
        short key = (short) (RandomSource.cachedInt() ^ 0xffffbe5c);
        int[] myInt = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(ch);
            int offset = charMapper.offset(ch);
            myInt[index] = charMapper.mapChar((key ^ index) + offset);
            ++index;
        }
        return new String(myInt, 0, index);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    private Object handle(int code, Object[] args) {
        int id = code % (0xc2241a58 ^ DispatchKey.value());
        switch (id) {
            case 1:
                ((ItemsViewModel) receiver).dispatch(895727, (int) args[0]);
                return null;
            case 13106:
                // intValue lets any Number type through; a fraction such as 2.7 becomes 2.
                dispatch(1201531, ((Number) args[0]).intValue());
                return UnitResult.INSTANCE;
        }
        // Unknown remainders go to the superclass with the reduced id.
        return super.dispatch(id, args);
    }

    @Override
    public Object invoke(Object num) {
        return dispatch(406334, num);
    }
}
