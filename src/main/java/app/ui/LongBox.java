/*
 * Holds one long and returns it as a Long when called as a one-argument function. The case with
 * remainder 1 ignores its argument, and other remainders go to LambdaBase.
 */
package app.ui;

public final class LongBox extends LambdaBase implements UnaryAction {
    public final long value;

    private Object boxValue(int arg, Object... args) {
        int i = arg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                Object obj = args[0];
                return Long.valueOf(this.value);
            case 13106:
                // Re-dispatches the argument under another code, which is reduced again before a
                // case is chosen.
                return (Long) dispatch(1813219, args[0]);
            default:
                return super.dispatch(i, args);
        }
    }

    /**
     * The long is fixed at construction and never changes.
     */
    public LongBox(long j) {
        super(1);
        this.value = j;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return boxValue(code, args);
    }

    @Override
    public Object invoke(Object obj) {
        return boxValue(777716, obj);
    }
}
