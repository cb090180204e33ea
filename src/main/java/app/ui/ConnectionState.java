package app.ui;

public final class ConnectionState implements Tagged12 {
    public final String label;
    public final ActionResult2 config;
    public EventKind2 status;
    public ConnectionMode mode;

    public ConnectionState(String label, ActionResult2 config) {
        Preconditions3.checkNotNull(config, StringDecoder6.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffdef7)));
        this.label = label;
        this.config = config;
        this.status = EventKind2.DEFAULT;
        this.mode = ConnectionMode.DEFAULT;
    }

    private Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: return this.config;
            case 2: return status;
            case 3: return label;
            default: return null;
        }
    }

    public Object handle(int dispatchIndex, Object... dispatchArgs) {
        return dispatch(dispatchIndex, dispatchArgs);
    }
}
