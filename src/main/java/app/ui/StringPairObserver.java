/*
 * Holds a fixed key/value pair; when a result arrives and the reduced opcode is 9573, it routes
 * the pair with the result, cast to Callback12, through SelectionRouter582. Other remainders do
 * nothing.
 */
package app.ui;

public final class StringPairObserver implements Dispatcher350 {

    public final String key;
    public final String value;

    public StringPairObserver(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void accept(Object result) {
        observerOp(948951, result);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return observerOp(opcode, args);
    }

    private Object observerOp(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 9573:
                // The same pair goes out with every result, and no state is kept between calls.
                SelectionRouter582.route(1551069, key, value, (Callback12) args[0]);
                return null;

            default:
                return null;
        }
    }
}
