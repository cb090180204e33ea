/*
 * Wraps a FilterViewModel as a zero-argument function reference, so calling invoke triggers one
 * operation on that view model. The constructor gives the superclass the target, the owner class,
 * a name and a signature string built by decodeSignature. invoke and dispatch share invokeTarget,
 * which reduces the operation code by a divisor computed at runtime. Case 1 calls the view model,
 * case 13105 calls dispatch again and returns DefaultLabel.INSTANCE, and other codes go to the
 * superclass.
 */
package app.ui;

public final class ReflectiveCall
    extends DefaultFunctionReference
    implements Action6 {
    public ReflectiveCall(Object target) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0, target, FilterViewModel.class, ProgressCallback4.decodeText("",(short)(RandomSource4.nextInt()^34856)), decodeSignature(), 0);
    }

    private static String decodeSignature() {
        short key = (short) (RuntimeKeys.getCachedHash() ^ 10369);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int pos = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            CharCodec codec = CharCodec.forChar(ch);
            // Each code point is shifted down by twice key plus its position, so the same
            // character maps to different outputs at different positions.
            codes[pos] = codec.fromCode(codec.toCode(ch) - (key + key + pos));
            pos++;
        }
        return new String(codes, 0, pos);
    }

    private Object invokeTarget(int op, Object... args) {
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                ((FilterViewModel) this.receiver).dispatch(1267070);
                return null;
            case 13105:
                dispatch(808303);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return invokeTarget(op, args);
    }

    @Override
    public Object invoke() {
        // Passes an empty argument array, because the cases reached through invoke read no
        // arguments.
        return (Object) invokeTarget(1498633, new Object[0]);
    }
}
