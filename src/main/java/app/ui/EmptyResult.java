/*
 * Shared, argument-free function object whose invoke calls dispatchLookup. One branch runs a
 * further dispatch and yields DefaultLabel.INSTANCE, one yields null, and any other remainder is
 * handed to LambdaBase.
 */
package app.ui;

public final class EmptyResult extends LambdaBase implements Invokable3 {
    public static final EmptyResult INSTANCE = new EmptyResult();

    // Routes a key-masked operation code to its implementation
    private Object dispatchLookup(int code, Object... args) {
        DefaultLabel unit = null;
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                break;
            case 13105:
                dispatch(851995);
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                // The parent receives the reduced selector, not the original code.
                return super.dispatch(selector, args);
        }
        return unit;
    }

    public EmptyResult() {
        super(0);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchLookup(code, args);
    }

    @Override
    public Object invoke() {
        return dispatchLookup(1018021);
    }
}
