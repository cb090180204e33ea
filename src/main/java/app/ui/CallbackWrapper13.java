/*
 * Wraps a single-argument callback as a no-argument action. invoke() sends a fixed operation code
 * through the key-reduced switch. Branch 1 builds a string from code points and passes it to the
 * wrapped callback. Branch 13105 re-dispatches another code and returns the shared DefaultLabel
 * instance, and any other remainder is forwarded to the LambdaBase dispatcher.
 */
package app.ui;

public final class CallbackWrapper13 extends LambdaBase implements Action6 {
    public final UnaryAction callback;

    public CallbackWrapper13(UnaryAction callback) {
        super(0);
        this.callback = callback;
    }

    // Operation codes are matched after reduction by the runtime key.
    private Object handleInvoke(int c, Object... args) {
        // Branch 1 leaves this null, so a call that reaches the callback still returns null.
        DefaultLabel result = null;
        int code = c % (0xc2241a58 ^ DispatchKey.get());
        switch (code) {
            case 1: {
                UnaryAction target = callback;
                short base = (short) (SeedGenerator.seed() ^ 0xffff8882);
                short step = (short) (SeedGenerator.seed() ^ 0xffffbb3e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toCode(codePoint);
                    short[] shifts = ShiftTable.values;
                    // Because + binds tighter than ^, this adds shifts[index % length] ^ (2*base +
                    // index*step) to each code. The array is sized by the source's char count,
                    // which bounds how many code points the reader yields.
                    codes[index] = codec.fromCode((shifts[index % shifts.length] ^ base + base + index * step) + value);
                    index++;
                }
                // Only the first index entries are used, since a string can have fewer code points
                // than chars.
                target.invoke(new String(codes, 0, index));
                break;
            }
            case 13105:
                dispatch(611689);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Remainders not handled here fall through to LambdaBase with the already reduced
                // code.
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int c, Object... args) {
        return handleInvoke(c, args);
    }

    @Override
    public Object invoke() {
        return (Object) handleInvoke(1607863);
    }
}
