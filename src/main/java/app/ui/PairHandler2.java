/*
 * Two-argument function object that applies a pair of strings to a ContentViewModel14 through two
 * static calls. The first call gets the state, two booleans, both strings and trailing values, and
 * the second gets only the first string. invoke forwards to dispatchInternal, and LambdaBase
 * handles unmatched keys.
 */
package app.ui;

public final class PairHandler2 extends LambdaBase implements TwoArgFunction {
    public final ContentViewModel14 state;

    private Object dispatchInternal(int operation, Object... args) {
        DefaultLabel result = null;
        int key = operation % (0xc2241a58 ^ KeyMixer.key());
        switch (key) {
            case 1:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    ContentViewModel14.dispatchStatic(502506, state, false, true, first, second, null, 17, null);
                    ContentViewModel14.dispatchStatic(2031720, state, first);
                    break;
                }
            case 13107:
                {
                    Object first = args[0];
                    Object second = args[1];
                    // Both objects are cast to String before re-dispatching, so a non-string
                    // argument fails here with ClassCastException; on success the branch returns
                    // DefaultLabel.INSTANCE.
                    dispatch(567997, (String) first, (String) second);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // LambdaBase receives the reduced key rather than the raw operation.
                return super.dispatch(key, args);
        }
        return result;
    }

    public PairHandler2(ContentViewModel14 contentViewModel) {
        super(2);
        this.state = contentViewModel;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchInternal(operation, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return dispatchInternal(450027, first, second);
    }
}
