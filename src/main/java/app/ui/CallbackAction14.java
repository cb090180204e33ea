package app.ui;

public final class CallbackAction14 extends LambdaBase implements Action6 {
    public final ScreenViewModel20 callback;

    public CallbackAction14(ScreenViewModel20 callback) { super(0); this.callback = callback; }

    private Object handleEvent(int event, Object... args) {
        Object ret = null;
        // the case is picked by the event code modulo a value computed at runtime
        int code = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                callback.dispatch(436935);
                break;
            case 13105:
                dispatch(1070455);
                ret = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return ret;
    }

    // Interface dispatcher
    @Override
    public Object dispatch(int event, Object... args) { return handleEvent(event, args); }

    @Override
    public Object invoke() { return handleEvent(1214635); }
}
