/*
 * Wraps a ProfileViewModel receiver as a no-argument function reference. Invoke and dispatch both
 * go to one handler, whose first branch calls a coded dispatch on the receiver and whose wrapper
 * branch returns UnitValue. Unmatched remainders fall through to the base reference.
 */
package app.ui;

public final class ReceiverFunction extends BaseFunctionReference implements NullaryFunction {
    public ReceiverFunction(Object receiver) {
        // The method name is computed by a static helper because instance methods cannot run
        // before the super call completes.
        super(0, receiver, ProfileViewModel.class, decodeName(), TitleDecoder.decode("", (short) (CipherPepper.value() ^ 0x220)), 0);
    }

    // Decodes the referenced method name before the super call.
    private static String decodeName() {
        short key = (short) (CipherMask.value() ^ 0xffffa9e8);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each character is shifted by twice the key plus its position before remapping.
            codes[length] = mapper.mapChar(key + key + length + mapper.offset(ch));
            length++;
        }
        return new String(codes, 0, length);
    }

    private Object handle(int code, Object... args) {
        UnitValue result = null;
        int selector = code % (0xc2241a58 ^ DispatchKey.value());
        switch (selector) {
            case 1:
                {
                    ((ProfileViewModel) receiver).dispatch(43707);
                    break;
                }
            case 13105:
                {
                    dispatch(305845);
                    result = UnitValue.INSTANCE;
                    break;
                }
            default:
                // The reduced selector, not the original code, is handed to the base class.
                return super.dispatch(selector, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke() {
        return handle(144181);
    }
}
