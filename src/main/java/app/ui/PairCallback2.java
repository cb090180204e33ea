/*
 * Provides a two-argument callback that null-checks two strings and passes them to the
 * ActionContent obtained from its StyleBundle target. invoke forwards both arguments to dispatch.
 * One branch does the checks and the call, another re-enters dispatch and returns
 * DefaultLabel.INSTANCE, and other actions go to LambdaBase.
 */
package app.ui;

public final class PairCallback2
        extends LambdaBase
        implements TwoArgFunction {

    /**
     * Queried on every call rather than once, so each call uses whatever ActionContent it returns
     * at that moment.
     */
    public final StyleBundle target;

    public PairCallback2(StyleBundle target) {
        super(2);
        this.target = target;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatch(1891863, p1, p2);
    }

    @Override
    public Object dispatch(int action, Object... params) {
        Object result = null;
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                // A non-String argument fails this cast with ClassCastException.
                String param1 = (String) params[0];
                String param2 = (String) params[1];
                // Decode the obfuscated message
                short seed = (short) (SeedProvider.seed() ^ 0x5ba1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    // Each code is lowered by seed XOR index, so at index 0 the seed itself is
                    // subtracted.
                    codes[index] = transform.charOf(transform.codeOf(codePoint) - (seed ^ index));
                    index++;
                }
                // Both checks run before the target is asked for its content, so a null argument
                // stops the call first.
                Preconditions3.checkNotNull(param1, new String(codes, 0, index));
                Preconditions3.checkNotNull(
                        param2,
                        TextUnmasker.unmask("", (short) (RuntimeKeys.getCachedHash() ^ 0x5bc0), (short) (RuntimeKeys.getCachedHash() ^ 0x38ce))
                );
                ((ActionContent)
                        target.dispatch(1660300))
                        .invoke(param1, param2);
                break;

            case 13107:
                dispatch(
                        1791373,
                        (String) params[0],
                        (String) params[1]
                );
                result = DefaultLabel.INSTANCE;
                break;

            default:
                return super.dispatch(code, params);
        }
        return result;
    }
}
