/*
 * Wraps a SessionViewModel14 as a no-argument Invokable3. invoke sends a fixed opcode into
 * invokeInternal, where the reduced value selects a case: one case re-dispatches and returns
 * DefaultLabel.INSTANCE, one forwards to the view model, and the rest fall through to LambdaBase.
 */
package app.ui;

public final class ActionRunner4 extends LambdaBase implements Invokable3 {
    public final SessionViewModel14 source;

    public ActionRunner4(SessionViewModel14 source) {
        super(0);
        this.source = source;
    }

    @Override
    public Object invoke()
    {
        return invokeInternal(1302019);
    }

    private Object invokeInternal(int operation, Object... arguments)
    {
        // The divisor is a constant XOR-ed with ResponseCodes2.getCode(), so which case runs
        // depends on that runtime code. A zero divisor would make % throw ArithmeticException.
        int reduced = operation % (0xc2241a58 ^ ResponseCodes2.getCode());
        switch(reduced)
        {
            // Calls dispatch again with another fixed opcode and discards that result before
            // returning the label instance.
            case 13105:
                dispatch(1026763);
                return DefaultLabel.INSTANCE;
            case 1:
                // Sends a fixed opcode to the wrapped view model; the break then leads to a null
                // return.
                source.dispatch(677248);
                break;
            default:
                // LambdaBase receives the reduced value, not the original opcode, and its result
                // is returned as is.
                return super.dispatch(reduced, arguments);
        }
        return null;
    }

    @Override
    public Object dispatch(int operation, Object... arguments) {
        return invokeInternal(operation, arguments);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key) {
        return text;
    }
}
