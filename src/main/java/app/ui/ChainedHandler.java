package app.ui;

public class ChainedHandler implements Dispatchable566 {
    public Dispatchable566 next;

    public ChainedHandler(Dispatchable566 next) {
        this.next = next;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7013 -> {
                Dispatchable566 nextAction = this.next;
                if (nextAction != null) {
                    nextAction.dispatch(1798385);
                }
            }
            case 20664 -> {
                DispatchHandler2 handler = (DispatchHandler2) args[0];
                this.next.dispatch(719736, handler);
            }
            case 1728 -> {
                Record7 event = (Record7) args[0];
                Dispatcher442 dispatcher = (Dispatcher442) args[1];
                this.next.dispatch(1356180, event, dispatcher);
            }
        }
        return null;
    }
}
