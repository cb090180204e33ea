/*
 * Bound function reference of arity one over a MainViewModel12 receiver. invoke unboxes its
 * argument to an int, forwards it to the receiver's dispatch under a fixed code, and returns
 * UnitValue.VALUE.
 */
package app.ui;

public final class IntReceiverFunction
        extends ReceiverFunctionRef
        implements UnaryAction {

    private Object setValue(int a, Object...args) {
        int reduced = a % (0xc2241a58 ^ DispatchKey.seed());
        switch (reduced) {
            case 1:
                // setValue body
                // (Int value)
                {
                    // The receiver field comes from ReceiverFunctionRef and must be a
                    // MainViewModel12, or the cast below throws.
                    int value = (Integer) args[0];
                    ((MainViewModel12) receiver).dispatch(1704014, value);
                    return null;
                }
            case 13106:
                // invoke called
                // (Any? p0)
                {
                // Any Number is accepted, and intValue truncates it, so a Double of 3.9 becomes 3.
                int value = ((Number) args[0]).intValue();
                dispatch(2119063, value);
                return UnitValue.VALUE;
            }
        }
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int async, Object...args) {
        return setValue(async, args);
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) setValue(2022938, p1);
    }

    public IntReceiverFunction(Object r) {
        // The superclass receives arity 1, the bound receiver, the owner class, two name strings
        // and flags 0.
        super(1,
                r,
                MainViewModel12.class,
                LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff9ea2)),
                TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffb13d), (short) (SeedTable.initCount() ^ 0xfffff3cb)),
                0);
    }
}
