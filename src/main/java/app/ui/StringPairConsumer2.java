/*
 * Captures two strings. When accept receives a callback, dispatch passes both strings and that
 * callback to ForwardingSink5's static dispatch. Every other reduced code does nothing and returns
 * null.
 */
package app.ui;

public final class StringPairConsumer2 implements Dispatcher350 {
    public final String firstValue;
    public final String secondValue;

    public StringPairConsumer2(String firstValue, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchSeed.get())) {
            case 9573:
                {
                    Object callback = args[0];
                    ForwardingSink5.dispatchStatic(983072, firstValue, secondValue, (ResultCallback4) callback);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object k) {
        dispatch(1254795, k);
    }
}
