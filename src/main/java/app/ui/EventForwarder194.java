package app.ui;

public final class EventForwarder194 implements EventPublisher {
    public final SessionController25 target;

    private Object handleEvent(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279:
                SessionController25.initStatic(1092305, this.target, (ViewItem) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleEvent(selector, args);
    }

    public EventForwarder194(SessionController25 loginVM) {
        this.target = loginVM;
    }

    @Override
    public final void publish(ViewItem model) {
        handleEvent(2017111, model);
    }
}
