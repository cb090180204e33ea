package app.ui;

public final class StatusCallback7 extends ArityFunction3 implements UnaryAction {
    public final ReaderViewModel2 handler;

    public StatusCallback7(ReaderViewModel2 readerViewModel2) {
        super(1);
        this.handler = readerViewModel2;
    }

    private Object handleCallback(int id, Object... args) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                this.handler.dispatch(1420010, (String) args[0]);
                return null;
            case 13106:
                dispatch(480613, (String) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleCallback(id, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handleCallback(1826324, obj);
    }
}
