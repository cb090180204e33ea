/*
 * A one-argument function reference bound to a DialogViewModel2 receiver. Invoking it with an
 * integer forwards the value to the receiver's dispatch and returns UnitValue.INSTANCE. invoke,
 * dispatch and handle form one chain that switches on the operation code reduced modulo a runtime
 * divisor, and remainders it does not handle go to DefaultFunctionReference.
 */
package app.ui;

public final class ReceiverInvoker18 extends DefaultFunctionReference implements UnaryAction {
    public ReceiverInvoker18(Object target) {
        // Passes arity 1, the bound target, the owner class DialogViewModel2 and two decoded
        // strings to the superclass. The decoding is done in static helpers because no instance
        // exists before super returns.
        super(1, target, DialogViewModel2.class, decodeName(), StringDecoderC.decodeLookup("", (short)(RandomSource.cachedInt() ^ 0xffffaa27), (short)(RandomSource.cachedInt() ^ 0xffff88a4)), 0);
    }

    // Decodes the referenced method's name before the superclass is constructed.
    private static String decodeName() {
        // Both keys are read from SeedTable.initCount() at call time, so the decoded name depends
        // on what that method returns.
        short offset = (short)(SeedTable.initCount() ^ 0xffffa0cb);
        short shift = (short)(SeedTable.initCount() ^ 0xffffe935);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each code point is shifted up by both keys plus its index.
            codes[length] = codec.fromValue(offset + length + codec.toValue(codePoint) + shift);
            length++;
        }
        return new String(codes, 0, length);
    }

    @Override
    public Object invoke(Object value) {
        return this.dispatch(1083560, value);
    }

    private Object handle(int operation, Object... args) {
        UnitValue result = null;
        int code = operation % (0xc2241a58 ^ ControlCharacters32.dispatchKey());
        switch(code) {
        case 1:
            // Unboxing throws NullPointerException on a null argument. The receiver is the target
            // given to the constructor, and the cast throws if it is not a DialogViewModel2.
            int value = (Integer)args[0];
            ((DialogViewModel2)this.receiver).dispatch(1070467, value);
            break;
        case 13106:
            // Accepts any Number and narrows it with intValue(), so a Long or Double is truncated
            // before re-dispatching.
            this.dispatch(677227, ((Number)args[0]).intValue());
            result = UnitValue.INSTANCE;
            break;
        default:
            return super.dispatch(code, args);
        }

        return result;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return this.handle(operation, args);
    }
}
