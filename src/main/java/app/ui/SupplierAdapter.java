/*
 * Supplies a value on demand by calling SyncScheduler.invokeStatic with a fixed opcode and the
 * scheduler it holds.
 */
package app.ui;

public final class SupplierAdapter implements Dispatcher145 {
    public final SyncScheduler method;

    public SupplierAdapter(SyncScheduler frtwWebViewActivity) {
        this.method = frtwWebViewActivity;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchGet(opcode, args);
    }

    private Object dispatchGet(int _op, Object... _args) {
        switch (_op % (0xc2241a58 ^ DispatchSeed.value())) {
            // Only this remainder produces a value; every other opcode yields null.
            case 10785:
                return SyncScheduler.invokeStatic(1638463, this.method);
            default:
                return null;
        }
    }
}
