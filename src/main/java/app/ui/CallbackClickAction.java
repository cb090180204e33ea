package app.ui;

public final class CallbackClickAction implements Dispatcher321 {

    public final SessionViewModel20 callback;

    public CallbackClickAction(SessionViewModel20 callback) {
        this.callback = callback;
    }

    private Object runCallback(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16548:
                this.callback.dispatch(983096);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return runCallback(op, args);
    }
}
