/*
 * Bridges a Dispatcher350 accept call to DataLoadCallback: accept forwards its argument to
 * dispatchBind, whose case passes source, target and the argument cast to TransactionView to
 * DataLoadCallback.dispatchStatic.
 */
package app.ui;

public final class LoadListener2 implements Dispatcher350 {
    public final DataLoadCallback source;
    public final FlagState4 target;

    public LoadListener2(DataLoadCallback dataLoadCallback, FlagState4 flagState) {
        this.source = dataLoadCallback;
        this.target = flagState;
    }

    private Object dispatchBind(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object p0 = args[0];
                // A non-TransactionView argument throws ClassCastException; null passes the cast.
                DataLoadCallback.dispatchStatic(2162756, source, target, (TransactionView) p0);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchBind(opcode, args);
    }

    @Override
    public final void accept(Object p0) {
        dispatchBind(1276641, p0);
    }
}
