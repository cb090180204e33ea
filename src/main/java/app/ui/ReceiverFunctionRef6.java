/*
 * Zero-argument function reference bound to a ScreenViewModel26 receiver. invoke dispatches, and
 * the matching case calls ScreenViewModel26.acceptModeMasked on the receiver and returns null.
 * Another case dispatches again and returns DefaultLabel.INSTANCE, and any other selector goes to
 * FunctionRefBase.
 */
package app.ui;

public final class ReceiverFunctionRef6 extends FunctionRefBase implements Action6 {


    private Object dispatchReceiverCall(int selector, Object... args) {
        int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 13105: {
                dispatch(1376299);
                return (Object) DefaultLabel.INSTANCE;
            }
            case 1: {
                ScreenViewModel26.acceptModeMasked(1004975, (ScreenViewModel26) receiver);
                return (Object) null;
            }
        }
        return super.dispatch(op, args);
    }

    public ReceiverFunctionRef6(Object obj) {
        // FunctionRefBase receives arity 0, the bound object, the owner class, a name and a
        // signature built at runtime, and flags 0.
        super(0, obj, ScreenViewModel26.class, decodeName(),
                StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffbc57),
                        (short) (SeedTable.initCount() ^ 0xffffd99f)), 0);
    }

    private static String decodeName() {
        short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x39ea);
        short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x3dfa);
        int[] out = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each output character is the mapper applied to seed + idx + the mapper offset of the
            // input character + offset. Both seeds come from RuntimeKeys.getCachedHash().
            out[idx] = mapper.mapChar(seed + idx + mapper.offset(ch) + offset);
            idx++;
        }
        return new String(out, 0, idx);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchReceiverCall(selector, args);
    }

    @Override
    public Object invoke() {
        return dispatchReceiverCall(602947);
    }
}
