package app.ui;

public final class ActionHandler38 implements Dispatcher350 {
    public final StateHolder56 state;
    public final ResultCallback127 sink;

    public ActionHandler38(ResultCallback127 sink, StateHolder56 state) {
        this.sink = sink;
        this.state = state;
    }

    private Object handleAction(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object object = args[0];
                // The argument is cast without a check, so any value that is not a StateHolder56
                // throws ClassCastException here.
                CallbackWrapper10.notifySuccess(983071, this.sink, this.state, (StateHolder56) object);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher350
    public Object dispatch(int opcode, Object... args) {
        return handleAction(opcode, args);
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object value) {
        handleAction(1145565, value);
    }
}
