/*
 * Wraps a FeedViewModel2 receiver as a zero-argument function reference whose invocation reloads
 * it. invoke and the wrapper case re-enter invokeOp with raw codes. The reduced value picks
 * between the reload itself and a case that runs it and returns DefaultLabel.INSTANCE.
 */
package app.ui;

// This captures the FeedViewModel as the receiver for the method handle

public final class ReceiverHandler3 extends DefaultFunctionReference implements Action6 {

    @Override
    public Object invokeOp(int _op, Object... _args) {
        int reduced = _op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                FeedViewModel2.reloadStatic(1572928, (FeedViewModel2) receiver);
                return null;
            }
            case 13105: {
                invokeOp(1529221);
                return DefaultLabel.INSTANCE;
            }
        }
        // Other codes go to DefaultFunctionReference in reduced form.
        return super.invokeOp(reduced, _args);
    }

    @Override
    public Object invoke() {
        return invokeOp(1345711);
    }

    public ReceiverHandler3(Object receiver) {
        // Passes arity 0, the receiver, the owning class, two strings decoded from runtime seeds
        // and flags 0.
        super(0, receiver,
                FeedViewModel2.class,
                StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffff942e)),
                decodeTarget((short) (KeyMixer.secureNextInt() ^ 0x3231)),
                0
        );
    }

    private static String decodeTarget(short seed) {
        short s = seed;
        int[] data = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            data[index] = mapper.mapChar(s + s + s + index + mapper.offset(code));
            index++;
        }
        return new String(data, 0, index);
    }
}
