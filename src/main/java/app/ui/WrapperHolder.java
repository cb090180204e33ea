/*
 * Holds a JsonWrapper, checked on construction, and returns it from the dispatcher when the
 * reduced op matches its one case; other ops give null.
 */
package app.ui;

public final class WrapperHolder {
    public final JsonWrapper wrapper;

    private Object dispatchOp(int op, Object... args) {
        switch (op % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            case 1: {
                return this.wrapper;
            }
            default: {

            }
        }

        return null;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchOp(op, args);
    }

    public WrapperHolder(JsonWrapper wrapper) {
        String message = DivKeyListener2.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xc52));
        // The wrapper goes through checkNotNull before it is stored in the final field.
        FlushRunnable.checkNotNull(wrapper, message);
        this.wrapper = wrapper;
    }
}
