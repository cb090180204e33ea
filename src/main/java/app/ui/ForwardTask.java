/*
 * Zero-argument action that reads a LinkItem3 from its source pair. When an item is present, it
 * passes a string taken from that item to the callback.
 */
package app.ui;

public final class ForwardTask extends ArityFunction3 implements Action6 {
    public final KeyValuePair9 source;
    public final UnaryAction callback;

    public ForwardTask(KeyValuePair9 source, UnaryAction callback) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.source = source;
        this.callback = callback;
    }

    private Object handle(int code, Object... args) {
        DefaultLabel defaultLabel = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                LinkItem3 item = (LinkItem3) this.source.dispatch(2140910);
                // A null item skips the callback, and the call still returns null.
                if (item != null) {
                    this.callback.invoke((String) item.dispatch(1660300));
                }
                break;
            case 13105:
                dispatch(1769527);
                // Re-enters dispatch with another code and yields DefaultLabel.INSTANCE.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, args);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke() {
        return handle(1323865);
    }
}
