/*
 * Dispatcher350 that captures two strings. accept routes the incoming callback through handlePair,
 * whose single case passes both strings and the callback, cast to PairCallback4, to
 * RequestCallback17.route.
 */
package app.ui;

public final class StringPairAction5 implements Dispatcher350 {
    /**
     * Both strings are set at construction and reused on every accept call.
     */
    public final String firstValue;
    public final String secondValue;

    public StringPairAction5(String firstValue, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    // Maps a call id to the member it stands for.
    private Object handlePair(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchKey.seed())) {
            case 9573:
                {
                    // The cast is done in the route call, so a callback that is not a
                    // PairCallback4 throws ClassCastException there.
                    Object callback = args[0];
                    RequestCallback17.route(
                            742767,
                            this.firstValue,
                            this.secondValue,
                            (PairCallback4) callback
                    );
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handlePair(id, args);
    }

    @Override
    public final void accept(Object callback) {
        handlePair(1648023, callback);
    }
}
