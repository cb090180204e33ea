/*
 * A one-argument function singleton. invoke sends its label through dispatch: one case null-checks
 * a String label, and another sends the label back through dispatch and returns
 * DefaultLabel.INSTANCE. Any other reduced value is handled by ArityFunction3's dispatch.
 */
package app.ui;

public final class ValueFunction extends ArityFunction3 implements UnaryAction {
    public static final ValueFunction INSTANCE = new ValueFunction();

    public ValueFunction() {
        // Arity 1 matches the single parameter of invoke.
        super(1);
    }

    @Override
    public Object invoke(Object label) {
        return dispatch(1848170, label);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        DefaultLabel result = null;
        int opcodeMod = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (opcodeMod) {
            case 1:
                String label = (String) args[0];
                short base = (short) (SeedTable.initCount() ^ 0xffffa5a5);
                short shift = (short) (SeedTable.initCount() ^ 0xfffffac2);
                // The null-check message is rebuilt from the two-character source by subtracting
                // base, the index and shift from each code point's codec value.
                int[] codes = new int["!-".length()];
                CodePointIterator iterator = new CodePointIterator("!-");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (base + index) - shift);
                    index++;
                }
                Preconditions3.checkNotNull(label, new String(codes, 0, index));
                break;
            case 13106:
                // The label goes back through dispatch first; the shared DefaultLabel is returned
                // whatever that call returns, unless it throws.
                dispatch(1813219, (String) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The reduced value, not the original opcode, is passed up to the superclass.
                return super.dispatch(opcodeMod, args);
        }
        return result;
    }
}
