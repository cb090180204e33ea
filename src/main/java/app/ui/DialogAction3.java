package app.ui;

public final class DialogAction3 extends LambdaBase implements Invokable3 {

    public final ServerConfig4 handler;
    public final SessionConfig5 settings;

    public DialogAction3(ServerConfig4 handler, SessionConfig5 settings) {
        super(0);
        this.handler = handler;
        this.settings = settings;
    }

    private void notifyHandler() {
        UnaryAction action = (UnaryAction) handler.dispatch(109232);
        SessionValue value = (SessionValue) settings.dispatch(371387);
        action.invoke(value != null ? (String) value.dispatch(873847) : null);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                notifyHandler();
                return null;
            case 13105:
                return invoke();
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object invoke(){
        dispatch(786457);
        return DefaultLabel.INSTANCE;
    }

}
